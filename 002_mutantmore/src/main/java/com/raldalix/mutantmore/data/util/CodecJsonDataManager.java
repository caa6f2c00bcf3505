package com.raldalix.mutantmore.data.util;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.JsonOps;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.OnDatapackSyncEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Data-reload listener that reads every data/&lt;namespace&gt;/&lt;folder&gt;/*.json through a codec and
 * keeps the results by id (namespace:file name without .json). Files that fail to decode are left
 * out. On the client the map is replaced by the server's through a sync packet.
 */
public class CodecJsonDataManager<T> extends SimpleJsonResourceReloadListener {
    private static final Gson GSON = new Gson();

    private final Codec<T> codec;
    /**
     * Replaced whole by a reload or by setData; after a reload it is an immutable copy.
     */
    protected Map<ResourceLocation, T> data = new HashMap<>();

    public CodecJsonDataManager(String folderName, Codec<T> codec) {
        super(GSON, folderName);
        this.codec = codec;
    }

    public Map<ResourceLocation, T> getData() {
        return this.data;
    }

    /**
     * Replaces the whole map, as the client does with the server's data.
     */
    public void setData(Map<ResourceLocation, T> data) {
        this.data = data;
    }

    @Override
    protected void m_5787_(Map<ResourceLocation, JsonElement> jsons, ResourceManager resourceManager, ProfilerFiller profiler) {
        Map<ResourceLocation, T> newData = new HashMap<>();
        for (Map.Entry<ResourceLocation, JsonElement> entry : jsons.entrySet()) {
            // A file the codec rejects is skipped and its error dropped; the other files still
            // load.
            this.codec.parse(JsonOps.INSTANCE, entry.getValue()).result().ifPresent(value -> newData.put(entry.getKey(), value));
        }
        // Built in a separate map and swapped in at the end, so readers never see a half-filled
        // one.
        this.data = ImmutableMap.copyOf(newData);
    }

    /**
     * Sends the data to each player that joins and to everyone after a reload, as the packet made
     * by packetFactory (for mutation types: MutationTypeInit::toPacket on Messages.INSTANCE).
     */
    public <PACKET> CodecJsonDataManager<T> subscribeAsSyncable(final SimpleChannel channel, final Function<Map<ResourceLocation, T>, PACKET> packetFactory) {
        // Each call adds one more listener, so calling this twice sends every packet twice.
        MinecraftForge.EVENT_BUS.addListener((OnDatapackSyncEvent event) -> {
            PACKET packet = packetFactory.apply(this.data);
            // No player means a reload, so everyone gets the packet; otherwise only the joining
            // player does.
            if (event.getPlayer() == null) {
                channel.send(PacketDistributor.ALL.noArg(), packet);
            } else {
                channel.send(PacketDistributor.PLAYER.with(event::getPlayer), packet);
            }
        });
        return this;
    }
}
