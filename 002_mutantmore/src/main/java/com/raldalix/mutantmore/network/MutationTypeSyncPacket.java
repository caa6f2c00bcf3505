/*
 * A server-to-client message carrying a map of MutationTypes keyed by ResourceLocation. On the
 * wire the map travels as a single NBT compound built with MAPPER. On receipt, the client's
 * MutationTypeInit.MUTATION_TYPE_REGISTRY has its data replaced on the main thread.
 */
package com.raldalix.mutantmore.network;

import com.raldalix.mutantmore.init.MutationTypeInit;
import com.raldalix.mutantmore.mutations.MutationType;
import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class MutationTypeSyncPacket {

    private static final Codec<Map<ResourceLocation, MutationType>> MAPPER = Codec.unboundedMap(ResourceLocation.f_135803_, MutationType.CODEC);

    public final Map<ResourceLocation, MutationType> data;

    public MutationTypeSyncPacket(Map<ResourceLocation, MutationType> data)  {
        this.data = data;
    }

    public void encode(FriendlyByteBuf buffer) {
        // If encoding fails, an empty compound is written instead, which the receiver decodes as
        // an empty map.
        buffer.m_130079_((CompoundTag)MAPPER.encodeStart(NbtOps.f_128958_, this.data).result().orElse(new CompoundTag()));
    }

    public static MutationTypeSyncPacket decode(FriendlyByteBuf buffer) {
        // A parse failure likewise yields an empty map rather than an exception.
        return new MutationTypeSyncPacket(MAPPER.parse(NbtOps.f_128958_, buffer.m_130260_()).result().orElse(new HashMap<>()));
    }

    public void onPacketReceived(Supplier<NetworkEvent.Context> contextGetter) {
        final NetworkEvent.Context context = contextGetter.get();
        context.enqueueWork(this::handlePacketOnMainThread);
        context.setPacketHandled(true);
    }

    private void handlePacketOnMainThread() {
        MutationTypeInit.MUTATION_TYPE_REGISTRY.setData(this.data);
    }
}
