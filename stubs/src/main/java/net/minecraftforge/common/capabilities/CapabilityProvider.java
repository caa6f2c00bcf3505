// Stand-in for Forge's CapabilityProvider (not the real Forge): the capabilities of one object (an entity); on first lookup it posts AttachCapabilitiesEvent and keeps the providers listeners attach.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class CapabilityProvider<B> implements ICapabilityProvider {
    private final Class<B> baseClass;
    private final B owner;
    @Nullable
    private Map<ResourceLocation, ICapabilityProvider> providers;
    private final List<Runnable> invalidationListeners = new ArrayList<>();
    @Nullable
    private AttachCapabilitiesEvent<B> gathering;
    private boolean valid = true;

    public CapabilityProvider(Class<B> baseClass, B owner) {
        this.baseClass = baseClass;
        this.owner = owner;
    }

    /**
     * The providers are gathered on the first lookup, whereas Forge gathers them when the entity
     * is constructed.
     */
    private Map<ResourceLocation, ICapabilityProvider> providers() {
        if (gathering != null) {
            return gathering.getCapabilities();
        }
        if (providers == null) {
            gathering = new AttachCapabilitiesEvent<>(baseClass, owner);
            try {
                MinecraftForge.EVENT_BUS.post(gathering);
                providers = new LinkedHashMap<>(gathering.getCapabilities());
                invalidationListeners.addAll(gathering.getListeners());
            } finally {
                gathering = null;
            }
        }
        return providers;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        if (!valid) {
            return LazyOptional.empty();
        }
        for (ICapabilityProvider provider : providers().values()) {
            LazyOptional<T> found = provider.getCapability(cap, side);
            if (found.isPresent()) {
                return found;
            }
        }
        return LazyOptional.empty();
    }

    public void invalidateCaps() {
        valid = false;
        invalidationListeners.forEach(Runnable::run);
    }

    public void reviveCaps() {
        valid = true;
    }

    /** The serializable providers' data by id (what an entity saves under "ForgeCaps"). */
    @SuppressWarnings("unchecked")
    public CompoundTag serializeCaps() {
        CompoundTag tag = new CompoundTag();
        providers().forEach((id, provider) -> {
            if (provider instanceof ICapabilitySerializable<?> serializable) {
                tag.m_128365_(id.toString(), serializable.serializeNBT());
            }
        });
        return tag;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void deserializeCaps(CompoundTag tag) {
        providers().forEach((id, provider) -> {
            if (provider instanceof ICapabilitySerializable serializable && tag.m_128441_(id.toString())) {
                serializable.deserializeNBT((Tag) tag.m_128423_(id.toString()));
            }
        });
    }
}
