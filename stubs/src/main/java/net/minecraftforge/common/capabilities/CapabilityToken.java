// Stand-in for Forge's CapabilityToken (not the real Forge): an anonymous subclass carries the capability's type.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
    /** The type argument's name, read from the anonymous subclass. */
    protected final String getType() {
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return type instanceof Class<?> c ? c.getName() : type.getTypeName();
    }
}
