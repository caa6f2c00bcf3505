// Stand-in for GeckoLib 3's GeoModel (not the real class): a model's bone tree. With no .geo.json art in this build,
// a bone is made (as a top-level bone) the first time it is asked for by name, and keeps its state from then on.
package software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class GeoModel {
    public final List<GeoBone> topLevelBones = new ArrayList<>();

    /** The bone of that name anywhere in the tree, if there is one. */
    public Optional<GeoBone> getBone(String name) {
        for (GeoBone bone : topLevelBones) {
            GeoBone found = find(bone, name);
            if (found != null) return Optional.of(found);
        }
        return Optional.empty();
    }

    /** The bone of that name, made at the top level when the tree has none. */
    public GeoBone getOrCreateBone(String name) {
        return getBone(name).orElseGet(() -> {
            GeoBone bone = new GeoBone(name);
            topLevelBones.add(bone);
            return bone;
        });
    }

    /** Every bone, parents before children. */
    public List<GeoBone> getAllBones() {
        List<GeoBone> all = new ArrayList<>();
        for (GeoBone bone : topLevelBones) collect(bone, all);
        return all;
    }

    private static GeoBone find(GeoBone bone, String name) {
        if (bone.name.equals(name)) return bone;
        for (GeoBone child : bone.childBones) {
            GeoBone found = find(child, name);
            if (found != null) return found;
        }
        return null;
    }

    private static void collect(GeoBone bone, List<GeoBone> all) {
        all.add(bone);
        for (GeoBone child : bone.childBones) collect(child, all);
    }
}
