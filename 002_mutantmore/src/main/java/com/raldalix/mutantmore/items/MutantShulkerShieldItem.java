/*
 * Defines a shield item animated through GeckoLib. Each item instance owns an AnimationFactory
 * with one "shootController" whose predicate always continues, so what the controller plays is set
 * only in onAnimationSync. A sync with state ANIM_SHOOT for a given id starts the PLAY_ONCE shoot
 * animation, but only if that controller has stopped. Static helpers read and write the stack's
 * AnimationID tag, and durability and repair material come from config and an item tag.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerRewardsCommonConfig;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.renderers.items.MutantShulkerShieldItemRenderer;

import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.network.GeckoLibNetwork;
import software.bernie.geckolib3.network.ISyncable;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MutantShulkerShieldItem extends ShieldItem implements IAnimatable, ISyncable {

    /**
     * The sync state that requests the shoot animation; onAnimationSync ignores every other state.
     */
    public static final int ANIM_SHOOT = 0;
    private static final String TAG_ANIMATION_ID = "AnimationID";
    /**
     * Per-instance GeckoLib factory; onAnimationSync looks controllers up in it by id.
     */
    private AnimationFactory factory = GeckoLibUtil.createFactory(this);

    protected static final UUID BASE_MOVEMENT_SPEED_UUID = UUID.fromString("e056cb47-bcfe-4c7e-b503-b272adebca24");
    public DyeColor colour;

    public MutantShulkerShieldItem(DyeColor pColour, Properties pProperties) {
        super(pProperties);
        // Registers with GeckoLibNetwork only if nothing is yet registered under this item's sync
        // key, so another instance with the same key leaves the earlier registration in place.
        if (GeckoLibNetwork.getSyncable(getSyncKey()) == null) {
            GeckoLibNetwork.registerSyncable(this);
        }
    }

    /**
     * Same tooltip pattern as the other items: a gray header, then a blue description filled with
     * the names of the f_92095_ and f_92096_ key mappings.
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltip, TooltipFlag pIsAdvanced) {
        pTooltip.add(Component.m_237115_("mutantmore.desc.abilities").m_130940_(ChatFormatting.GRAY));
        pTooltip.add(Component.m_237110_("mutantmore.mutant_shulker_shield.desc", new Object[]{Component.m_237117_(Minecraft.m_91087_().f_91066_.f_92095_.m_90860_()), Component.m_237117_(Minecraft.m_91087_().f_91066_.f_92096_.m_90860_())}).m_130940_(ChatFormatting.BLUE));
    }

    /**
     * The stack's index in MutantShulkerShieldAnimationManager; a stack without a tag reads as 0.
     */
    public static int getAnimationID(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        return tag != null ? tag.m_128451_(TAG_ANIMATION_ID) : 0;
    }

    /**
     * Writes through m_41784_ with no null check, unlike the read path.
     */
    public static void setAnimationID(ItemStack stack, int id) {
        stack.m_41784_().m_128405_(TAG_ANIMATION_ID, id);
    }

    @Override
    public int getMaxDamage(ItemStack pStack) {
        // Read from config on every call.
        return MutantShulkerRewardsCommonConfig.shield_durability.get();
    }

    @Override
    public boolean m_6832_(ItemStack stack, ItemStack oldStack) {
        // The second stack is the one tested against REPAIRS_MUTANT_SHULKER_SHIELD.
        return oldStack.m_204117_(TagInit.Items.REPAIRS_MUTANT_SHULKER_SHIELD);
    }

    /**
     * Always CONTINUE, so the controller never stops itself; the animation it runs is chosen only
     * in onAnimationSync.
     */
    private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData animationData) {
        // The name must match the string onAnimationSync looks up; 1 is the controller's
        // transition length in ticks.
        animationData.addAnimationController(new AnimationController(this, "shootController", 1, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // Builds one MutantShulkerShieldItemRenderer per initializeClient call and returns that
        // same instance on every getCustomRenderer call.
        consumer.accept(new IClientItemExtensions() {
            // Our custom BEWLR instance
            private final BlockEntityWithoutLevelRenderer renderer = new MutantShulkerShieldItemRenderer();

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        });
    }

    @Override
    public void onAnimationSync(int id, int state) {
        // A shoot request takes effect only when the controller is Stopped, so a sync arriving
        // while the animation is still playing does not restart it. markNeedsReload before
        // setAnimation lets the same PLAY_ONCE animation run again after it has finished.
        if(state == ANIM_SHOOT){
            AnimationController controller = GeckoLibUtil.getControllerForID(this.factory, id, "shootController");
            if(controller.getAnimationState() == AnimationState.Stopped){
                controller.markNeedsReload();
                controller.setAnimation(new AnimationBuilder().addAnimation("mutant_shulker_shield_shoot", ILoopType.EDefaultLoopTypes.PLAY_ONCE));
            }
        }
    }
}
