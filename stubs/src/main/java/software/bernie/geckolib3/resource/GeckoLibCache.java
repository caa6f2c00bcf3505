// Stand-in for GeckoLib 3's GeckoLibCache (not the real class): the Molang parser and the loaded models and animation
// lengths. Animation files are read from the class path (assets/<namespace>/<path>) when present; a model is an empty
// bone tree that grows by name (this build carries no .geo.json art).
package software.bernie.geckolib3.resource;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.molang.MolangParser;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public class GeckoLibCache {
    private static GeckoLibCache instance;

    public final MolangParser parser = new MolangParser();
    private final Map<ResourceLocation, GeoModel> geoModels = new HashMap<>();
    private final Map<ResourceLocation, Map<String, Double>> animationLengths = new HashMap<>();

    public static GeckoLibCache getInstance() {
        if (instance == null) instance = new GeckoLibCache();
        return instance;
    }

    public Map<ResourceLocation, GeoModel> getGeoModels() { return geoModels; }

    /**
     * Any location gives a model here, an empty one kept for later calls when none is loaded;
     * GeckoLib 3's model lookup throws instead.
     */
    public GeoModel getGeoModel(ResourceLocation location) { return geoModels.computeIfAbsent(location, l -> new GeoModel()); }

    /** Length in ticks of a named animation of an animation file (0 when unknown). */
    public double getAnimationLengthTicks(ResourceLocation file, String animation) {
        return animationLengths.computeIfAbsent(file, GeckoLibCache::readLengths).getOrDefault(animation, 0.0D);
    }

    private static Map<String, Double> readLengths(ResourceLocation file) {
        Map<String, Double> lengths = new HashMap<>();
        String path = "assets/" + file.m_135827_() + "/" + file.m_135815_();
        try (InputStream in = GeckoLibCache.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) return lengths;
            JsonObject root = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject animations = root.getAsJsonObject("animations");
            if (animations == null) return lengths;
            for (Map.Entry<String, JsonElement> e : animations.entrySet()) {
                JsonElement len = e.getValue().getAsJsonObject().get("animation_length");
                lengths.put(e.getKey(), len == null ? 0.0D : len.getAsDouble() * 20.0D);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not read animation file " + path, e);
        }
        return lengths;
    }
}
