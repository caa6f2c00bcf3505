// Stand-in for Minecraft's FluidState (not the real class): the fluid at a position and whether it is a source; tag checks go through TagKey contents.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public class FluidState {
    public static final FluidState EMPTY = new FluidState(Fluids.f_76191_, false);

    private final Fluid fluid;
    private final boolean source;

    public FluidState(Fluid fluid, boolean source) { this.fluid = fluid; this.source = source; }

    public boolean m_76178_() { return fluid == Fluids.f_76191_; }
    public boolean m_76170_() { return source; }
    public boolean m_205070_(TagKey<Fluid> tag) { return tag.contains(fluid); }
}
