// Stand-in for DataFixerUpper's primitive codecs (not the real DataFixerUpper): builds BOOL/INT/FLOAT/DOUBLE/STRING/PASSTHROUGH for the Codec stand-in.
package com.mojang.serialization;

import com.mojang.datafixers.util.Pair;

final class Primitives {
    enum Kind { BOOL, NUMBER, STRING }

    interface R<A> { DataResult<A> read(DynamicOps<Object> ops, Object input); }
    interface W<A> { Object write(DynamicOps<Object> ops, A value); }

    @SuppressWarnings("unchecked")
    static <A> DataResult<A> read(DynamicOps<Object> ops, Object t, Kind kind) {
        return (DataResult<A>) switch (kind) {
            case BOOL -> ops.getBooleanValue(t);
            case NUMBER -> ops.getNumberValue(t);
            case STRING -> ops.getStringValue(t);
        };
    }

    @SuppressWarnings("unchecked")
    static <A> Codec<A> of(String name, R<A> reader, W<A> writer) {
        return new Codec<A>() {
            public <T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input) {
                return reader.read((DynamicOps<Object>) ops, input).map(a -> Pair.of(a, ops.empty()));
            }
            public <T> DataResult<T> encode(A value, DynamicOps<T> ops, T prefix) {
                // The prefix is ignored; DataFixerUpper's primitive codecs merge the value into
                // the prefix, which fails unless the prefix is empty.
                return DataResult.success((T) writer.write((DynamicOps<Object>) ops, value));
            }
            @Override public String toString() { return name; }
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Codec<Dynamic<?>> passthrough() {
        return new Codec<Dynamic<?>>() {
            public <T> DataResult<Pair<Dynamic<?>, T>> decode(DynamicOps<T> ops, T input) { return DataResult.success(Pair.of(new Dynamic<>(ops, input), ops.empty())); }
            public <T> DataResult<T> encode(Dynamic<?> value, DynamicOps<T> ops, T prefix) {
                Dynamic d = value;
                return DataResult.success((T) d.getOps().convertTo(ops, d.getValue()));
            }
        };
    }
}
