// Stand-in for Forge's FMLCommonSetupEvent (not the real Forge): common setup, after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
