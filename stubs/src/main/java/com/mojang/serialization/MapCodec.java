// Stand-in for DataFixerUpper's MapCodec (not the real class): reads/writes one or more fields of a map-shaped value.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.mojang.datafixers.util.Pair;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public abstract class MapCodec<A> {
    public abstract <T> DataResult<A> decode(DynamicOps<T> ops, Map<String, T> input);

    public abstract <T> DataResult<Map<String, T>> encode(A value, DynamicOps<T> ops, Map<String, T> out);

    public final <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return RecordCodecBuilder.of(getter, this); }

    public Codec<A> codec() {
        MapCodec<A> self = this;
        return new Codec<A>() {
            public <T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input) {
                return ops.getMapValues(input).flatMap(m -> self.decode(ops, m)).map(a -> Pair.of(a, ops.empty()));
            }
            // The prefix is ignored and a new map is built; DataFixerUpper's map codec adds these
            // fields to the prefix map instead.
            public <T> DataResult<T> encode(A value, DynamicOps<T> ops, T prefix) {
                return self.encode(value, ops, new LinkedHashMap<>()).map(ops::createMap);
            }
        };
    }

    static <A> MapCodec<A> field(String name, Codec<A> codec, boolean optional, A defaultValue) {
        return new MapCodec<A>() {
            public <T> DataResult<A> decode(DynamicOps<T> ops, Map<String, T> input) {
                T v = input.get(name);
                if (v == null) return optional ? DataResult.success(defaultValue) : DataResult.error("No key " + name + " in " + input.keySet());
                DataResult<A> r = codec.parse(ops, v);
                return optional && !r.isSuccess() ? DataResult.success(defaultValue) : r.mapError(e -> name + ": " + e);
            }
            public <T> DataResult<Map<String, T>> encode(A value, DynamicOps<T> ops, Map<String, T> out) {
                if (optional && java.util.Objects.equals(value, defaultValue)) return DataResult.success(out);
                return codec.encodeStart(ops, value).map(t -> { out.put(name, t); return out; });
            }
        };
    }
}
