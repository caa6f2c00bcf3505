// Stand-in for the host program (Minecraft with Forge's mod loader), not the real one: it loads a
// mod as Forge would and runs a world. It knows nothing of any particular mod.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class StandInHost {
    /** The host runs as a client with its integrated server, so client-side subscribers load too. */
    public static final Dist DIST = Dist.CLIENT;

    private final String modId;
    private final IEventBus modEventBus = new IEventBus();
    private Object modInstance;
    private final List<Class<?>> subscribers = new ArrayList<>();

    private StandInHost(String modId) {
        this.modId = modId;
    }

    /** Loads the mod that a META-INF/mods.toml on the class path declares under this id. */
    public static StandInHost load(String modId) {
        StandInHost host = new StandInHost(modId);
        host.loadMod();
        return host;
    }

    public String modId() {
        return modId;
    }

    public Object modInstance() {
        return modInstance;
    }

    public IEventBus modEventBus() {
        return modEventBus;
    }

    public List<Class<?>> subscribers() {
        return subscribers;
    }

    private void loadMod() {
        List<Class<?>> classes = modClasses();
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
        FMLJavaModLoadingContext.get().setModEventBus(modEventBus);
        try {
            modInstance = modClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
        }
        String modPackage = modClass.getPackageName();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null || !c.getPackageName().startsWith(modPackage)
                    || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
                    || !Arrays.asList(subscriber.value()).contains(DIST)) {
                continue;
            }
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(c);
            subscribers.add(c);
        }
    }

    /** The classes of the class path root whose META-INF/mods.toml names this mod. */
    private List<Class<?>> modClasses() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Pattern idPattern = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
        try {
            Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
            while (tomls.hasMoreElements()) {
                URL toml = tomls.nextElement();
                String text;
                try (InputStream in = toml.openStream()) {
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                Matcher m = idPattern.matcher(text);
                while (m.find()) {
                    if (m.group(1).equals(modId)) {
                        return classesUnder(toml, loader);
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no META-INF/mods.toml declares " + modId);
    }

    private static List<Class<?>> classesUnder(URL toml, ClassLoader loader) throws IOException, URISyntaxException {
        List<String> names = new ArrayList<>();
        if (toml.getProtocol().equals("jar")) {
            String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf('!'));
            try (JarFile file = new JarFile(Paths.get(new URL("file:" + jar).toURI()).toFile())) {
                for (Enumeration<JarEntry> e = file.entries(); e.hasMoreElements(); ) {
                    names.add(e.nextElement().getName());
                }
            }
        } else {
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith(".class") && !name.contains("$")) {
                try {
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
                } catch (ClassNotFoundException | LinkageError e) {
                    // a class that can't be linked is left out, as Forge's scanner leaves it unread
                }
            }
        }
        return classes;
    }
}
