// Stand-in for Minecraft's ProfilerFiller (not the real interface): a profiler that measures nothing.
package net.minecraft.util.profiling;

public interface ProfilerFiller {
    ProfilerFiller f_18462_ = new ProfilerFiller() {};

}
