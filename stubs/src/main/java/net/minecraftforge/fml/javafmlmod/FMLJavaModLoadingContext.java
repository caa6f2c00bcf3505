// Stand-in for Forge's FMLJavaModLoadingContext (not the real Forge): the mod event bus of the mod
// being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /** The host's loading step gives each load a new mod bus. */
    public void setModEventBus(IEventBus bus) {
        this.modEventBus = bus;
    }
}
