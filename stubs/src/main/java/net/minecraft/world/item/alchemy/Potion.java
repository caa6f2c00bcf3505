// Stand-in for Minecraft's Potion (not the real Minecraft): a named set of effect instances.
package net.minecraft.world.item.alchemy;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
    @Nullable
    private final String name;
    private final List<MobEffectInstance> effects;

    public Potion(MobEffectInstance... effects) {
        this(null, effects);
    }

    public Potion(@Nullable String name, MobEffectInstance... effects) {
        this.name = name;
        this.effects = List.of(effects);
    }

}
