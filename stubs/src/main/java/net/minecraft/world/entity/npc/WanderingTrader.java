// Stand-in for Minecraft's WanderingTrader (not the real one): a villager-like trader whose offers are filled by
// updateTrades (with its joined tail callbacks) on first ask.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WanderingTrader extends AbstractVillager {
    public WanderingTrader(EntityType<? extends WanderingTrader> type, Level level) {
        super(type, level);
    }

    /** Callbacks joined at the tail of updateTrades (the stand-in for mixins that target it). */
    public static final java.util.List<java.util.function.BiConsumer<WanderingTrader, org.spongepowered.asm.mixin.injection.callback.CallbackInfo>> UPDATE_TRADES_TAIL = new java.util.ArrayList<>();

    /** updateTrades: this stand-in trader has no trades of its own; the joined callbacks may add some. */
    @Override
    protected void m_7604_() {
        org.spongepowered.asm.mixin.injection.callback.CallbackInfo ci = new org.spongepowered.asm.mixin.injection.callback.CallbackInfo("updateTrades", true);
        for (java.util.function.BiConsumer<WanderingTrader, org.spongepowered.asm.mixin.injection.callback.CallbackInfo> hook : UPDATE_TRADES_TAIL) {
            hook.accept(this, ci);
        }
    }
}
