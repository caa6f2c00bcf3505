// Stand-in for DataFixerUpper's JsonOps (not the real class): DynamicOps over Gson's JsonElement.
package com.mojang.serialization;

import com.google.gson.*;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class JsonOps implements DynamicOps<JsonElement> {
    public static final JsonOps INSTANCE = new JsonOps();

    protected JsonOps() {}

    public JsonElement empty() { return JsonNull.INSTANCE; }
    public JsonElement createNumeric(Number n) { return new JsonPrimitive(n); }
    public JsonElement createBoolean(boolean b) { return new JsonPrimitive(b); }
    public JsonElement createString(String s) { return new JsonPrimitive(s); }
    public JsonElement createList(Stream<JsonElement> values) { JsonArray a = new JsonArray(); values.forEach(a::add); return a; }
    public JsonElement createMap(Map<String, JsonElement> entries) { JsonObject o = new JsonObject(); entries.forEach(o::add); return o; }

    /**
     * Booleans are rejected here; DataFixerUpper's JsonOps reads true and false as the numbers 1
     * and 0.
     */
    public DataResult<Number> getNumberValue(JsonElement e) {
        return e instanceof JsonPrimitive p && p.isNumber() ? DataResult.success(p.getAsNumber()) : DataResult.error("Not a number: " + e);
    }
    public DataResult<Boolean> getBooleanValue(JsonElement e) {
        if (e instanceof JsonPrimitive p && p.isBoolean()) return DataResult.success(p.getAsBoolean());
        if (e instanceof JsonPrimitive p && p.isNumber()) return DataResult.success(p.getAsNumber().byteValue() != 0);
        return DataResult.error("Not a boolean: " + e);
    }
    public DataResult<String> getStringValue(JsonElement e) {
        return e instanceof JsonPrimitive p && p.isString() ? DataResult.success(p.getAsString()) : DataResult.error("Not a string: " + e);
    }
    public DataResult<Stream<JsonElement>> getStream(JsonElement e) {
        return e instanceof JsonArray a ? DataResult.success(StreamSupport.stream(a.spliterator(), false)) : DataResult.error("Not a json array: " + e);
    }
    public DataResult<Map<String, JsonElement>> getMapValues(JsonElement e) {
        if (!(e instanceof JsonObject o)) return DataResult.error("Not a json object: " + e);
        Map<String, JsonElement> m = new LinkedHashMap<>();
        o.entrySet().forEach(en -> m.put(en.getKey(), en.getValue()));
        return DataResult.success(m);
    }

    public <U> U convertTo(DynamicOps<U> out, JsonElement e) {
        if (e == null || e.isJsonNull()) return out.empty();
        if (e instanceof JsonObject o) {
            Map<String, U> m = new LinkedHashMap<>();
            o.entrySet().forEach(en -> m.put(en.getKey(), convertTo(out, en.getValue())));
            return out.createMap(m);
        }
        if (e instanceof JsonArray a) return out.createList(StreamSupport.stream(a.spliterator(), false).map(x -> convertTo(out, x)).collect(Collectors.toList()).stream());
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return out.createBoolean(p.getAsBoolean());
        if (p.isString()) return out.createString(p.getAsString());
        String s = p.getAsString();
        // The number kind is chosen from the text, so "1.0" becomes a double here, while
        // DataFixerUpper's JsonOps turns any whole value into the smallest fitting byte, short,
        // int or long and uses float where that is exact.
        if (s.contains(".") || s.contains("e") || s.contains("E")) return out.createNumeric(p.getAsDouble());
        long l = p.getAsLong();
        return (l == (int) l) ? out.createNumeric((int) l) : out.createNumeric(l);
    }
}
