// Stand-in for Forge's LazyOptional (not the real Forge): a capability value made on first use, empty once invalidated.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

    @Nullable
    private Supplier<? extends T> supplier;
    @Nullable
    private T value;
    private boolean valid;

    private LazyOptional(@Nullable Supplier<? extends T> supplier) {
        this.supplier = supplier;
        this.valid = supplier != null;
    }

    public static <T> LazyOptional<T> of(@Nullable Supplier<T> supplier) {
        return supplier == null ? empty() : new LazyOptional<>(supplier);
    }

    @SuppressWarnings("unchecked")
    public static <T> LazyOptional<T> empty() {
        return (LazyOptional<T>) EMPTY;
    }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }

    @Nullable
    private T getValue() {
        if (!valid) {
            return null;
        }
        if (value == null && supplier != null) {
            // A null result reads as empty and is asked for again next time; Forge throws instead.
            value = supplier.get();
        }
        return value;
    }

    public boolean isPresent() {
        return valid && getValue() != null;
    }

    public void ifPresent(Consumer<? super T> consumer) {
        T found = getValue();
        if (found != null) {
            consumer.accept(found);
        }
    }

    public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
        return resolve().map(mapper);
    }

    public T orElse(T other) {
        T found = getValue();
        return found != null ? found : other;
    }

    public T orElseThrow() {
        return resolve().orElseThrow();
    }

    public Optional<T> resolve() {
        return Optional.ofNullable(getValue());
    }

    /** Invalidates this optional: it reads as empty from now on. */
    public void invalidate() {
        if (this != EMPTY) {
            valid = false;
            value = null;
            supplier = null;
        }
    }
}
