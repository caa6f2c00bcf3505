// Stand-in for GeckoLib 3's GeckoLibUtil (not the real class): makes factories, finds a controller of an instance, and
// gives item stacks a lasting animation id in their tag.
package software.bernie.geckolib3.util;

import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GeckoLibUtil {
    private static final String ID_KEY = "GeckoLibID";
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    public static AnimationFactory createFactory(IAnimatable animatable) { return new AnimationFactory(animatable); }

    public static AnimationController<?> getControllerForID(AnimationFactory factory, Integer id, String controllerName) {
        return factory.getOrCreateAnimationData(id).getAnimationControllers().get(controllerName);
    }

    /** The stack's id, given a new one first when it has none. */
    public static int guaranteeIDForStack(ItemStack stack, ServerLevel level) {
        // The level is ignored: one counter per run, unlike GeckoLib's counter kept in the level's
        // saved data.
        if (!stack.m_41784_().m_128441_(ID_KEY)) stack.m_41784_().m_128405_(ID_KEY, NEXT_ID.incrementAndGet());
        return stack.m_41784_().m_128451_(ID_KEY);
    }

    /** The stack's id (0 when it has none). */
    public static int getIDFromStack(ItemStack stack) {
        return stack.m_41782_() ? stack.m_41783_().m_128451_(ID_KEY) : 0;
    }
}
