/*
 * Lets a player use the wither bomb item in one of two ways, chosen by a ray trace from the player
 * that also counts fluids. When nothing is hit, it throws a bomb marked as thrown. When a block is
 * hit, it places an unthrown bomb at the hit point, provided the bomb fits there. Before placing,
 * any entity matching ENTITY_PREDICATE whose grown box contains the player's m_146892_ point
 * cancels the placement. A dispenser behavior, registered separately, fires thrown bombs, and the
 * client extension supplies one shared item renderer that is built lazily.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.entities.WitherBomb;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.renderers.items.MutantMoreBEWLR;

import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.Position;
import net.minecraft.core.dispenser.AbstractProjectileDispenseBehavior;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.util.NonNullLazy;

public class WitherBombItem extends Item {
    /**
     * Filter for the entities that can stop a placement, built in the static block from
     * EntitySelector.f_20408_ combined with Entity::m_6087_; both conditions must hold.
     */
    private static final Predicate<Entity> ENTITY_PREDICATE;

    public WitherBombItem(Properties properties) {
        super(properties);
    }

    /**
     * Branches on the ray trace result type: MISS throws and BLOCK places; any other type, such as
     * an entity hit, returns the m_19098_ result and leaves the stack untouched.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        HitResult hitResult = m_41435_(level, player, ClipContext.Fluid.ANY);
        if (hitResult.m_6662_() == HitResult.Type.MISS) {
            // The throw sound plays at the thrower's position with a null player, volume 0.5 and
            // pitch 1.0.
            level.m_6263_((Player) null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEventInit.WITHER_BOMB_THROW.get(), SoundSource.PLAYERS, 0.5F, 1.0F);
            // The bomb entity is created and added only when level.f_46443_ is false, while the
            // sound, the stat and the stack shrink happen either way.
            if (!level.f_46443_) {
                WitherBomb bomb = new WitherBomb(level, player);
                bomb.setThrown(true);
                // The launch uses the player's two rotation angles, a -10.0 offset and 0.5 and 1.0
                // as the last two arguments; the owner UUID is set before the bomb is added to the
                // level.
                bomb.m_37251_(player, player.m_146909_(), player.m_146908_(), -10.0F, 0.5F, 1.0F);
                bomb.setOwnerUUID(player.m_20148_());
                level.m_7967_(bomb);
            }
            player.m_36246_(Stats.f_12982_.m_12902_(this));
            // Only players without the f_35937_ ability lose one item per throw; for the others
            // the stack stays as it is.
            if (!player.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }
            return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
        } else {
            Vec3 vec3 = player.m_20252_(1.0F);
            double d0 = 5.0D;
            // Entities are searched inside the player's box stretched along vec3 scaled by d0
            // (5.0) and then grown by 1.0, filtered by ENTITY_PREDICATE and with the player itself
            // excluded.
            List<Entity> list = level.m_6249_(player, player.m_20191_().m_82369_(vec3.m_82490_(d0)).m_82400_(1.0D), ENTITY_PREDICATE);
            if (!list.isEmpty()) {
                Vec3 vec31 = player.m_146892_();
                Iterator iterator = list.iterator();

                while(iterator.hasNext()) {
                    Entity entity = (Entity)iterator.next();
                    // Each candidate's box is grown by its own m_6143_ value; if the player's
                    // m_146892_ point lies inside that box, use ends here and nothing is placed or
                    // consumed.
                    AABB aabb = entity.m_20191_().m_82400_((double)entity.m_6143_());
                    if (aabb.m_82390_(vec31)) {
                        return InteractionResultHolder.m_19098_(itemstack);
                    }
                }
            }

            if (hitResult.m_6662_() == HitResult.Type.BLOCK) {
                WitherBomb bomb = new WitherBomb(level, player);
                bomb.setThrown(false);
                bomb.setOwnerUUID(player.m_20148_());
                // The yaw is a random integer below 360 from the player's random source, so placed
                // bombs face arbitrary directions.
                bomb.m_146922_((float)player.m_217043_().m_188503_(360));
                bomb.m_20219_(hitResult.m_82450_());
                // If the bomb's box at the hit point fails the level's m_45756_ check, the result
                // is m_19100_ and the stack is kept.
                if (!level.m_45756_(bomb, bomb.m_20191_())) {
                    return InteractionResultHolder.m_19100_(itemstack);
                } else {
                    // Spawning, the game event at the hit point and the stack shrink happen only
                    // when f_46443_ is false; the use stat is recorded on both sides.
                    if (!level.f_46443_) {
                        level.m_7967_(bomb);
                        level.m_220400_(player, GameEvent.f_157810_, hitResult.m_82450_());
                        if (!player.m_150110_().f_35937_) {
                            itemstack.m_41774_(1);
                        }
                    }

                    player.m_36246_(Stats.f_12982_.m_12902_(this));
                    return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
                }
            } else {
                return InteractionResultHolder.m_19098_(itemstack);
            }
        }
    }

    /**
     * Needs ItemInit.WITHER_BOMB to resolve when called, since it is read with get(); after that,
     * dispensers launch a thrown bomb from the dispense position instead of the item.
     */
    public static void registerDispenseBehavior() {
        DispenserBlock.m_52672_(ItemInit.WITHER_BOMB.get(), new AbstractProjectileDispenseBehavior() {
            protected Projectile m_6895_(Level level, Position position, ItemStack stack) {
                // Util.m_137469_ applies the lambda to the new bomb and returns it, so the
                // projectile leaves the dispenser already flagged as thrown.
                return (Projectile) Util.m_137469_(new WitherBomb(level, position.m_7096_(), position.m_7098_(), position.m_7094_()), (bomb) -> {
                    bomb.setThrown(true);
                });
            }

            // Both launch parameters are scaled from the parent's defaults, this one to 75% and
            // the next to 50%: a parent value of 1.2 becomes 0.9 here, and a parent value of 6.0
            // becomes 3.0 below.
            protected float m_7101_() {
                return super.m_7101_() * 0.75F;
            }

            protected float m_7104_() {
                return super.m_7104_() * 0.5F;
            }
        });
    }

    static {
        ENTITY_PREDICATE = EntitySelector.f_20408_.and(Entity::m_6087_);
    }

   /**
    * Forge collects client extensions through this; every item instance hands over the same
    * RENDERER singleton.
    */
   public void initializeClient(Consumer<IClientItemExtensions> consumer) {
      consumer.accept(WitherBombItemRenderer.RENDERER);
   }

   private static final class WitherBombItemRenderer implements IClientItemExtensions {
      private static final WitherBombItemRenderer RENDERER = new WitherBombItemRenderer();
      /**
       * The renderer is built on the first getCustomRenderer call rather than when the class
       * loads, so the Minecraft client and its two renderer dependencies already exist by then;
       * later calls reuse the same renderer.
       */
      static final NonNullLazy<BlockEntityWithoutLevelRenderer> renderer = NonNullLazy.of(() -> new MutantMoreBEWLR(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_()));

      public BlockEntityWithoutLevelRenderer getCustomRenderer() {
         return renderer.get();
      }
   }
}
