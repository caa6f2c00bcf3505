// Stand-in for Minecraft's ResourceLocation (not the real class): a namespace:path pair, checked and comparable.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

public class ResourceLocation implements Comparable<ResourceLocation> {
    public static final Codec<ResourceLocation> f_135803_ = Codec.STRING.xmap(ResourceLocation::new, ResourceLocation::toString);
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
        // Throws IllegalArgumentException where Minecraft throws its ResourceLocationException.
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]*"))
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location: " + namespace + ":" + path);
    }

    public ResourceLocation(String id) {
        // An id starting with ':' gets an empty namespace and throws; Minecraft gives it the
        // minecraft namespace.
        this(id.indexOf(':') >= 0 ? id.substring(0, id.indexOf(':')) : "minecraft", id.indexOf(':') >= 0 ? id.substring(id.indexOf(':') + 1) : id);
    }

    public static ResourceLocation m_135820_(String id) {
        try { return new ResourceLocation(id); } catch (IllegalArgumentException e) { return null; }
    }

    public String m_135827_() { return namespace; }
    public String m_135815_() { return path; }
    public String getPath() { return path; }

    @Override public String toString() { return namespace + ":" + path; }
    @Override public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
    @Override public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
    @Override public int compareTo(ResourceLocation o) { int c = path.compareTo(o.path); return c != 0 ? c : namespace.compareTo(o.namespace); }
}
