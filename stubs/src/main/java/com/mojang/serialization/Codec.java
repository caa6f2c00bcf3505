// Stand-in for DataFixerUpper's Codec (not the real interface): decodes/encodes values through any DynamicOps (JSON, NBT); primitives, fields, lists, maps, xmap.
package com.mojang.serialization;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import java.util.function.Function;

public interface Codec<A> {
    <T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input);

    <T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix);

    default <T> DataResult<A> parse(DynamicOps<T> ops, T input) { return decode(ops, input).map(Pair::getFirst); }
    default <T> DataResult<A> parse(Dynamic<T> input) { return parse(input.getOps(), input.getValue()); }
    default <T> DataResult<T> encodeStart(DynamicOps<T> ops, A value) { return encode(value, ops, ops.empty()); }

    default MapCodec<A> fieldOf(String name) { return MapCodec.field(name, this, false, null); }
    default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return MapCodec.field(name, this, true, defaultValue); }
    default MapCodec<Optional<A>> optionalFieldOf(String name) { return xmap(Optional::of, o -> o.orElse(null)).optionalFieldOf(name, Optional.empty()); }

    default Codec<List<A>> listOf() {
        Codec<A> self = this;
        return new Codec<List<A>>() {
            public <T> DataResult<Pair<List<A>, T>> decode(DynamicOps<T> ops, T input) {
                return ops.getStream(input).flatMap(s -> {
                    List<A> out = new ArrayList<>();
                    for (T t : (Iterable<T>) s::iterator) {
                        DataResult<A> r = self.parse(ops, t);
                        // Decoding stops at the first bad element and returns an error with no
                        // partial list; DataFixerUpper's list codec goes on and keeps the elements
                        // that did decode as a partial result.
                        if (!r.isSuccess()) return DataResult.error(r.error().get().message());
                        out.add(r.result().orElse(null));
                    }
                    return DataResult.success(Pair.of(out, ops.empty()));
                });
            }
            public <T> DataResult<T> encode(List<A> input, DynamicOps<T> ops, T prefix) {
                List<T> out = new ArrayList<>();
                for (A a : input) {
                    DataResult<T> r = self.encodeStart(ops, a);
                    if (!r.isSuccess()) return DataResult.error(r.error().get().message());
                    out.add(r.result().get());
                }
                return DataResult.success(ops.createList(out.stream()));
            }
        };
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return comapFlatMap(a -> DataResult.success(to.apply(a)), from);
    }

    default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) {
        return flatXmap(to, s -> DataResult.success(from.apply(s)));
    }

    default <S> Codec<S> flatXmap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends DataResult<? extends A>> from) {
        Codec<A> self = this;
        return new Codec<S>() {
            @SuppressWarnings("unchecked")
            public <T> DataResult<Pair<S, T>> decode(DynamicOps<T> ops, T input) {
                return self.decode(ops, input).flatMap(p -> {
                    DataResult<S> r;
                    // Exceptions thrown by the decode-side mapping function become an error result
                    // here, whereas DataFixerUpper's flatXmap lets them propagate to the caller.
                    try { r = (DataResult<S>) to.apply(p.getFirst()); } catch (RuntimeException e) { return DataResult.error(String.valueOf(e.getMessage())); }
                    return r.map(s -> Pair.of(s, p.getSecond()));
                });
            }
            @SuppressWarnings("unchecked")
            public <T> DataResult<T> encode(S input, DynamicOps<T> ops, T prefix) {
                return ((DataResult<A>) from.apply(input)).flatMap(a -> self.encode(a, ops, prefix));
            }
        };
    }

    static <K, V> Codec<Map<K, V>> unboundedMap(Codec<K> keyCodec, Codec<V> valueCodec) {
        return new Codec<Map<K, V>>() {
            public <T> DataResult<Pair<Map<K, V>, T>> decode(DynamicOps<T> ops, T input) {
                return ops.getMapValues(input).flatMap(m -> {
                    Map<K, V> out = new LinkedHashMap<>();
                    for (Map.Entry<String, T> e : m.entrySet()) {
                        DataResult<K> k = keyCodec.parse(ops, ops.createString(e.getKey()));
                        DataResult<V> v = valueCodec.parse(ops, e.getValue());
                        // As in listOf, the first bad entry ends decoding with no partial map,
                        // where DataFixerUpper collects the entries that decoded.
                        if (!k.isSuccess()) return DataResult.error(k.error().get().message());
                        if (!v.isSuccess()) return DataResult.error(e.getKey() + ": " + v.error().get().message());
                        out.put(k.result().get(), v.result().get());
                    }
                    return DataResult.success(Pair.of(out, ops.empty()));
                });
            }
            public <T> DataResult<T> encode(Map<K, V> input, DynamicOps<T> ops, T prefix) {
                Map<String, T> out = new LinkedHashMap<>();
                for (Map.Entry<K, V> e : input.entrySet()) {
                    DataResult<String> k = keyCodec.encodeStart(ops, e.getKey()).flatMap(ops::getStringValue);
                    DataResult<T> v = valueCodec.encodeStart(ops, e.getValue());
                    if (!k.isSuccess()) return DataResult.error(k.error().get().message());
                    if (!v.isSuccess()) return DataResult.error(v.error().get().message());
                    out.put(k.result().get(), v.result().get());
                }
                return DataResult.success(ops.createMap(out));
            }
        };
    }

    static <A> Codec<A> unit(A value) {
        return new Codec<A>() {
            public <T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input) { return DataResult.success(Pair.of(value, input)); }
            public <T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix) { return DataResult.success(prefix); }
        };
    }

    Codec<Boolean> BOOL = Primitives.of("bool", (ops, t) -> Primitives.<Boolean>read(ops, t, Primitives.Kind.BOOL), (ops, v) -> ops.createBoolean(v));
    Codec<Integer> INT = Primitives.of("int", (ops, t) -> Primitives.<Number>read(ops, t, Primitives.Kind.NUMBER).map(Number::intValue), (ops, v) -> ops.createInt(v));
    Codec<Float> FLOAT = Primitives.of("float", (ops, t) -> Primitives.<Number>read(ops, t, Primitives.Kind.NUMBER).map(Number::floatValue), (ops, v) -> ops.createFloat(v));
    Codec<Double> DOUBLE = Primitives.of("double", (ops, t) -> Primitives.<Number>read(ops, t, Primitives.Kind.NUMBER).map(Number::doubleValue), (ops, v) -> ops.createDouble(v));
    Codec<String> STRING = Primitives.of("string", (ops, t) -> Primitives.<String>read(ops, t, Primitives.Kind.STRING), (ops, v) -> ops.createString(v));
    Codec<Dynamic<?>> PASSTHROUGH = Primitives.passthrough();
}
