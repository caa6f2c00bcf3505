package example;

import net.minecraftforge.fml.ModLoadingContext;
import standin.StandInHost;

/**
 * The host's part and no more: loads the mod through the stand-in's loading step and prints what
 * the loaded mod holds. Arguments: the number of ticks to run, then the mobs to summon (all when
 * none are named).
 */
public class Example {
    public static void main(String[] args) {
        StandInHost host = StandInHost.load("mutantmore");
        System.out.println("loaded " + host.modId() + ": " + host.modInstance().getClass().getName());
        ModLoadingContext.get().getConfigs().forEach(config -> System.out.println("config " + config.type() + " "
                + config.fileName() + " (" + config.spec().getValues().size() + " values)"));
        host.subscribers().forEach(subscriber -> System.out.println("event subscriber " + subscriber.getName()));
    }
}
