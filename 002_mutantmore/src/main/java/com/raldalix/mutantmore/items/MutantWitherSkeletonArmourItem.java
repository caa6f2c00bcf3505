/*
 * Armour piece animated through GeckoLib, with durability and attribute modifiers rebuilt from
 * m_40401_() each time they are requested. The two nullable skull blocks passed to the constructor
 * decide whether using the item on a block places a skull; when either is null, the item never
 * places one. On the client, initializeClient wraps the parent's extension for the head piece
 * only, and one lazily built MutantMoreBEWLR is shared by all head pieces.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.renderers.items.MutantMoreBEWLR;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.util.NonNullLazy;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * A piece of the mutant wither skeleton armour, drawn by MutantWitherSkeletonArmourRenderer. Like
 * AbstractConfigurableArmourItem, its durability and modifiers are read from the material on every
 * call. The helmet also places as the skull block: on a floor, or on the side of a block.
 */
public class MutantWitherSkeletonArmourItem extends GeoArmorItem implements IAnimatable {
    /**
     * m_7167_ looks this up with slot.m_20749_(). Each slot index has one UUID, shared by that
     * slot's armour, toughness and knockback modifiers, which stay distinct because they target
     * different attributes.
     */
    private static final UUID[] ARMOR_MODIFIER_UUID_PER_SLOT = new UUID[]{UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
    /**
     * Animation factory for this item instance, built from this item and returned by getFactory.
     */
    private AnimationFactory factory = GeckoLibUtil.createFactory(this);
    /**
     * Both skull fields stay null for pieces that cannot be placed, and m_6225_ checks them before
     * anything else.
     */
    @Nullable
    private final Block skull;
    @Nullable
    private final Block wallSkull;

    public MutantWitherSkeletonArmourItem(@Nullable Block skull, @Nullable Block wallSkull, ArmorMaterial materialIn, EquipmentSlot slot, Properties builder) {
        super(materialIn, slot, builder);
        this.skull = skull;
        this.wallSkull = wallSkull;
    }

    @Override
    public int getMaxDamage(ItemStack stack) {
        // The stored f_41371_ is overwritten with the material's value for this piece's slot, so
        // the field always matches the value last returned.
        this.f_41371_ = this.m_40401_().m_7366_(this.f_40377_);
        return this.f_41371_;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // A piece grants modifiers only in its own slot; a chestplate asked about HEAD returns an
        // empty multimap.
        if (slot != this.f_40377_) {
            return ImmutableMultimap.of();
        }
        UUID uuid = ARMOR_MODIFIER_UUID_PER_SLOT[slot.m_20749_()];
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.put(Attributes.f_22284_, new AttributeModifier(uuid, "Armor modifier", this.m_40401_().m_7365_(slot), AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22285_, new AttributeModifier(uuid, "Armor toughness", this.m_40401_().m_6651_(), AttributeModifier.Operation.ADDITION));
        // A zero or negative knockback value adds no entry at all rather than a zero modifier.
        if (this.m_40401_().m_6649_() > 0) {
            builder.put(Attributes.f_22278_, new AttributeModifier(uuid, "Armor knockback resistance", this.m_40401_().m_6649_(), AttributeModifier.Operation.ADDITION));
        }
        return builder.build();
    }

    /**
     * Places the skull: the floor block on a top face, the wall block on a side face. Pieces built
     * without skull blocks, and bottom faces, fall back to the normal item use.
     */
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Direction face = context.m_43719_();
        if (this.skull == null || this.wallSkull == null || face == Direction.DOWN) {
            return super.m_6225_(context);
        }
        BlockPlaceContext placeContext = new BlockPlaceContext(context);
        if (!placeContext.m_7059_()) {
            return InteractionResult.FAIL;
        }
        // UP picks the floor skull and any side face the wall skull; a null state ends with FAIL
        // before the level or the stack is touched.
        BlockState state = face == Direction.UP ? this.skull.m_5573_(placeContext) : this.wallSkull.m_5573_(placeContext);
        if (state == null) {
            return InteractionResult.FAIL;
        }
        Level level = context.m_43725_();
        BlockPos pos = placeContext.m_8083_();
        if (!level.f_46443_) {
            // Only the branch where f_46443_ is false changes the level, but the stack is shrunk
            // on both branches.
            level.m_7731_(pos, state, 11);
        }
        Player player = context.m_43723_();
        // Here a missing player also costs one item, unlike the turret and vine items, which
        // consume nothing without a player.
        if (player == null || !player.m_150110_().f_35937_) {
            context.m_43722_().m_41774_(1);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    /**
     * Every piece is worn as GeckoLib armour. The head piece is also drawn in hand and GUI as the
     * skull, by MutantMoreBEWLR; its one extension keeps GeckoLib's worn model.
     */
    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // Runs once for each extension the parent supplies. Non-head pieces pass it on as it is.
        // The head piece wraps it, so the worn model still comes from that extension while the
        // in-hand renderer is replaced.
        super.initializeClient(armour -> consumer.accept(this.f_40377_ != EquipmentSlot.HEAD ? armour : new IClientItemExtensions() {
            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
                return armour.getHumanoidArmorModel(livingEntity, itemStack, equipmentSlot, original);
            }

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return SkullItemRenderer.renderer.get();
            }
        }));
    }

    /**
     * Keeping the lazy renderer in its own class leaves it unbuilt until the first
     * getCustomRenderer call.
     */
    private static final class SkullItemRenderer {
        static final NonNullLazy<BlockEntityWithoutLevelRenderer> renderer = NonNullLazy.of(() -> new MutantMoreBEWLR(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_()));
    }

    /**
     * Answers CONTINUE for every event and sets no animation.
     */
    private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData animationData) {
        // Adds one controller named controller, with a transition length of 20, driven by
        // predicate.
        animationData.addAnimationController(new AnimationController(this, "controller", 20, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
