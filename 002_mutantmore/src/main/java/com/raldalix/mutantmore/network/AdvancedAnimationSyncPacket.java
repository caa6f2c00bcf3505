/*
 * Carries four values from server to client: a dimension id, a block position, an animation name
 * and a CompoundTag of state. The values are written and read field by field in a fixed order. On
 * arrival, the work is queued to the client's main thread. There it only acts if the client's
 * current level has the same dimension id and the block entity at the position implements
 * AdvancedAnimatable, and it then passes the name and tag to that block entity's animation
 * tracker.
 */
package com.raldalix.mutantmore.network;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers.AdvancedAnimatable;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.network.NetworkEvent;

/**
 * Server-to-client state of one advanced animation of a block entity, addressed by dimension and
 * position.
 */
public class AdvancedAnimationSyncPacket {

    private final ResourceLocation dimension;
    private final BlockPos pos;
    private final String name;
    private final CompoundTag state;

    public AdvancedAnimationSyncPacket(ResourceLocation dimension, BlockPos pos, String name, CompoundTag state) {
        this.dimension = dimension;
        this.pos = pos;
        this.name = name;
        this.state = state;
    }

    /**
     * The reads follow the same order toBytes writes: dimension, position, name, tag. Reordering
     * one side without the other breaks decoding for every packet.
     */
    public AdvancedAnimationSyncPacket(FriendlyByteBuf buffer) {
        this.dimension = buffer.m_130281_();
        this.pos = buffer.m_130135_();
        this.name = buffer.m_130277_();
        this.state = buffer.m_130260_();
    }

    public void toBytes(FriendlyByteBuf buffer) {
        buffer.m_130085_(this.dimension);
        buffer.m_130064_(this.pos);
        buffer.m_130070_(this.name);
        buffer.m_130079_(this.state);
    }

    public boolean handle(Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        // The lookup is deferred through enqueueWork because the client level and its block
        // entities belong to the main thread, not the network thread that calls handle.
        context.enqueueWork(this::applyOnClient);
        return true;
    }

    private void applyOnClient() {
        Level level = Minecraft.m_91087_().f_91073_;
        // If no level is loaded, or the client is in another dimension, the packet is dropped
        // without effect, since the same position could hold a different block there.
        if (level != null && level.m_46472_().m_135782_().equals(this.dimension)) {
            BlockEntity blockEntity = level.m_7702_(this.pos);
            // A null tag, or a block entity that does not implement AdvancedAnimatable, is ignored
            // rather than reported.
            if (blockEntity instanceof AdvancedAnimatable animatable && this.state != null) {
                animatable.getAnimationTracker().receive(this.name, this.state);
            }
        }
    }
}
