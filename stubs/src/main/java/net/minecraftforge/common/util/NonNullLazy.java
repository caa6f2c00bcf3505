// Stand-in for Forge's NonNullLazy (not the real Forge): a supplier computed once, on first get.
package net.minecraftforge.common.util;

import java.util.Objects;
import java.util.function.Supplier;

public interface NonNullLazy<T> extends Supplier<T> {
    static <T> NonNullLazy<T> of(Supplier<T> supplier) {
        return new NonNullLazy<T>() {
            private T value;

            @Override
            public T get() {
                if (value == null) {
                    value = Objects.requireNonNull(supplier.get(), "NonNullLazy supplier gave null");
                }
                return value;
            }
        };
    }
}
