// Stand-in for Minecraft's EntityDataSerializer (not the real one): names a value kind and copies values.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
    private final String name;

    public EntityDataSerializer(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
