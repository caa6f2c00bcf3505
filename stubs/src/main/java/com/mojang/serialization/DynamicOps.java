// Stand-in for DataFixerUpper's DynamicOps (not the real interface): how to build and read one data format (JSON, NBT).
package com.mojang.serialization;

import java.util.Map;
import java.util.stream.Stream;

public interface DynamicOps<T> {
    T empty();
    T createNumeric(Number n);
    T createBoolean(boolean b);
    T createString(String s);
    T createList(Stream<T> values);
    /** Keys are plain strings here (both formats the mod uses key maps by string). */
    T createMap(Map<String, T> entries);

    DataResult<Number> getNumberValue(T input);
    DataResult<Boolean> getBooleanValue(T input);
    DataResult<String> getStringValue(T input);
    DataResult<Stream<T>> getStream(T input);
    DataResult<Map<String, T>> getMapValues(T input);

    /** Rebuilds input (of this format) in another format. */
    <U> U convertTo(DynamicOps<U> out, T input);

    default T createInt(int v) { return createNumeric(v); }
    default T createFloat(float v) { return createNumeric(v); }
    default T createDouble(double v) { return createNumeric(v); }
}
