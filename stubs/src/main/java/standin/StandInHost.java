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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.tags.TagManager;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.event.OnDatapackSyncEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class StandInHost {
    /** The host runs as a client with its integrated server, so client-side subscribers load too. */
    public static final Dist DIST = Dist.CLIENT;
    /** A mod is loaded once per game, as Forge does; loading it again hands back the same host. */
    private static final Map<String, StandInHost> LOADED = new HashMap<>();

    private final String modId;
    private final IEventBus modEventBus = new IEventBus();
    private Object modInstance;
    private final List<Class<?>> subscribers = new ArrayList<>();
    private Path modRoot;
    private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

    /** An open world: the integrated server, its overworld, the player in it and the client's side. */
    public record World(MinecraftServer server, ServerLevel level, ServerPlayer player, ClientLevel clientLevel, LocalPlayer clientPlayer) {
        /** Runs game ticks: the server's levels, then the client. */
        public void tick(int ticks) {
            for (int i = 0; i < ticks; i++) {
                server.tick();
                clientLevel.tick();
                Minecraft.m_91087_().tick();
            }
        }

        /** The player respawns after death: a new player object, with the same UUID and entity id, joins in its place. */
        public ServerPlayer respawn(ServerPlayer dead) {
            ServerPlayer player = new ServerPlayer(level);
            player.m_20084_(dead.m_20148_());
            player.m_20234_(dead.m_19879_());
            player.client = dead.client;
            player.m_6034_(0.5D, 64.0D, 0.5D);
            MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
            dead.m_142687_(Entity.RemovalReason.KILLED);
            server.removePlayer(dead);
            server.placeNewPlayer(player);
            return player;
        }
    }

    private StandInHost(String modId) {
        this.modId = modId;
    }

    /** Loads the mod that a META-INF/mods.toml on the class path declares under this id. */
    public static synchronized StandInHost load(String modId) {
        StandInHost host = LOADED.get(modId);
        if (host == null) {
            host = new StandInHost(modId);
            LOADED.put(modId, host);
            host.loadMod();
        }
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

    public CommandDispatcher<CommandSourceStack> commands() {
        return commands;
    }

    private void loadMod() {
        List<Class<?>> classes = modClasses();
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));
        FMLJavaModLoadingContext.get().setModEventBus(modEventBus);
        ModList.get().addLoaded(modId);
        try {
            modInstance = modClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
        }
        String modPackage = modClass.getPackageName();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // Only classes in the @Mod class's package or below are registered here; Forge
            // registers subscribers anywhere in the mod file, matched by mod id alone.
            if (subscriber == null || !c.getPackageName().startsWith(modPackage)
                    || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
                    || !Arrays.asList(subscriber.value()).contains(DIST)) {
                continue;
            }
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(c);
            subscribers.add(c);
        }
        // Forge's loading stages, in order: registries, capabilities, attributes, setup, client resources.
        RegisterEvent.fireAll(modEventBus);
        modEventBus.post(new RegisterCapabilitiesEvent());
        EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
        modEventBus.post(attributes);
        attributes.getAttributes().forEach(DefaultAttributes::put);
        FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
        modEventBus.post(commonSetup);
        commonSetup.runEnqueuedWork();
        FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
        modEventBus.post(clientSetup);
        clientSetup.runEnqueuedWork();
        Minecraft.m_91087_().loadClientResources(modEventBus);
    }

    /**
     * Starts an integrated server with a flat stone floor at y 63 around the origin, loads the data
     * (reload listeners), registers the commands, and lets a player join at (0.5, 64, 0.5).
     */
    public World openWorld() {
        MinecraftServer server = new MinecraftServer();
        ServerLifecycleHooks.setCurrentServer(server);
        ServerLevel level = server.m_129783_();
        for (int x = -32; x < 32; x++) {
            for (int z = -32; z < 32; z++) {
                level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
            }
        }
        reloadData();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
        MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
        ServerPlayer player = new ServerPlayer(level);
        player.m_6034_(0.5D, 64.0D, 0.5D);
        // The login: the client leaves any earlier level (screen closed, sounds stopped), then makes its level and its
        // player, which carries the server player's id and UUID.
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.m_91152_(null);
        minecraft.m_91106_().stop();
        minecraft.f_91073_ = new ClientLevel();
        minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
        minecraft.f_91074_.m_20234_(player.m_19879_());
        minecraft.f_91074_.m_20084_(player.m_20148_());
        minecraft.f_91074_.m_6034_(0.5D, 64.0D, 0.5D);
        minecraft.f_91073_.m_7967_(minecraft.f_91074_);
        player.client = minecraft.f_91073_;
        // Listed, then added to the level: what the mod sends on its join event reaches it.
        server.placeNewPlayer(player);
        MinecraftForge.EVENT_BUS.post(new OnDatapackSyncEvent(player));
        return new World(server, level, player, minecraft.f_91073_, minecraft.f_91074_);
    }

    /**
     * The data reload: the host's own readers (tags, damage types, then the server's loot tables and advancements),
     * then every listener that AddReloadListenerEvent collects, read the mod's data/ files; players on the server are synced.
     */
    public void reloadData() {
        AddReloadListenerEvent event = new AddReloadListenerEvent();
        MinecraftForge.EVENT_BUS.post(event);
        ResourceManager resources = this::listData;
        new TagManager().reload(resources);
        DamageSources.LOADER.reload(resources);
        if (ServerLifecycleHooks.getCurrentServer() != null) {
            ServerLifecycleHooks.getCurrentServer().m_129898_().reload(resources);
            ServerLifecycleHooks.getCurrentServer().m_129889_().reload(resources);
        }
        for (PreparableReloadListener listener : event.getListeners()) {
            listener.reload(resources);
        }
        // A reload of a running server with players sends the data again to all of them (Forge's sync, no player).
        if (ServerLifecycleHooks.getCurrentServer() != null && !ServerLifecycleHooks.getCurrentServer().players().isEmpty()) {
            MinecraftForge.EVENT_BUS.post(new OnDatapackSyncEvent(null));
        }
    }

    /** The files under data/<namespace>/<folder>/ of the mod's root, by namespace:folder/path. */
    private Map<ResourceLocation, ResourceManager.Resource> listData(String folder, Predicate<ResourceLocation> filter) {
        Map<ResourceLocation, ResourceManager.Resource> found = new LinkedHashMap<>();
        for (String name : entryNames(modRoot)) {
            String[] parts = name.split("/", 3);
            if (parts.length == 3 && parts[0].equals("data") && parts[2].startsWith(folder + "/") && !name.endsWith("/")) {
                ResourceLocation location = new ResourceLocation(parts[1], parts[2]);
                if (filter.test(location)) {
                    found.put(location, () -> Thread.currentThread().getContextClassLoader().getResourceAsStream(name));
                }
            }
        }
        return found;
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
                        modRoot = rootOf(toml);
                        return classesUnder(modRoot, loader);
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no META-INF/mods.toml declares " + modId);
    }

    /** The jar file or the folder that holds this META-INF/mods.toml. */
    private static Path rootOf(URL toml) throws IOException, URISyntaxException {
        if (toml.getProtocol().equals("jar")) {
            String path = toml.getPath();
            return Paths.get(new URL(path.substring(0, path.indexOf('!'))).toURI());
        }
        return Paths.get(toml.toURI()).getParent().getParent();
    }

    private static List<String> entryNames(Path root) {
        List<String> names = new ArrayList<>();
        try {
            if (Files.isRegularFile(root)) {
                try (JarFile file = new JarFile(root.toFile())) {
                    for (Enumeration<JarEntry> e = file.entries(); e.hasMoreElements(); ) {
                        names.add(e.nextElement().getName());
                    }
                }
            } else {
                try (Stream<Path> files = Files.walk(root)) {
                    files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return names;
    }

    private static List<Class<?>> classesUnder(Path root, ClassLoader loader) {
        List<Class<?>> classes = new ArrayList<>();
        for (String name : entryNames(root)) {
            // Nested classes are skipped, so a nested @Mod.EventBusSubscriber class is never
            // registered here, though Forge's scanner reads nested classes and registers them.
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
