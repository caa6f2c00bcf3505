// Stand-in for DataFixerUpper's DataResult (not the real class): a decoded/encoded value or an error message.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;

public final class DataResult<R> {
    private final R value;
    private final String error;

    private DataResult(R value, String error) { this.value = value; this.error = error; }

    public static <R> DataResult<R> success(R value) { return new DataResult<>(value, null); }
    /**
     * An error here holds only its message, never a partial result or lifecycle as
     * DataFixerUpper's DataResult can, so map and flatMap on an error just pass the message on.
     */
    public static <R> DataResult<R> error(String message) { return new DataResult<>(null, message); }
    public static <R> DataResult<R> error(java.util.function.Supplier<String> message) { return error(message.get()); }

    public boolean isSuccess() { return error == null; }
    public Optional<R> result() { return error == null ? Optional.ofNullable(value) : Optional.empty(); }
    public Optional<PartialResult<R>> error() { return error == null ? Optional.empty() : Optional.of(new PartialResult<>(error)); }
    public <T> DataResult<T> map(Function<? super R, ? extends T> f) { return error == null ? success(f.apply(value)) : error(error); }
    @SuppressWarnings("unchecked")
    public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<T>> f) { return error == null ? f.apply(value) : error(error); }
    public DataResult<R> mapError(Function<String, String> f) { return error == null ? this : error(f.apply(error)); }

    public record PartialResult<R>(String message) {
        public String message() { return message; }
    }

    @Override public String toString() { return error == null ? "DataResult.Success[" + value + "]" : "DataResult.Error['" + error + "']"; }
}
