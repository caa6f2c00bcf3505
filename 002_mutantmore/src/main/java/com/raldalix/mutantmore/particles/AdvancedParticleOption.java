/*
 * Every way an option is created ends in the constructor: CODEC for data form (a registry type
 * plus a list of floats), DESERIALIZER for command text and network bytes, and direct
 * construction. The constructor pads missing values with 0 and drops anything past eight. values()
 * always returns all eight, so m_7711_ and m_5942_ always emit eight floats even for an option
 * built from fewer. This keeps the written forms the same shape as what m_6507_ and m_5739_ read
 * back.
 */
package com.raldalix.mutantmore.particles;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Particle options carrying up to eight free float values (v0 to v7). Each particle reads the
 * values it needs; values not given are 0.
 */
public class AdvancedParticleOption implements ParticleOptions {

    public static final int MAX_VALUES = 8;

    /**
     * The raw casts are needed because the registry codec yields a ParticleType of unknown type
     * argument. On decode, the type is wrapped in a supplier, which fits the constructor.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Codec<AdvancedParticleOption> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            ForgeRegistries.PARTICLE_TYPES.getCodec().fieldOf("type").forGetter(option -> (ParticleType) option.m_6012_()),
            Codec.FLOAT.listOf().fieldOf("values").forGetter(AdvancedParticleOption::values)
    ).apply(instance, (type, values) -> new AdvancedParticleOption(() -> (ParticleType<AdvancedParticleOption>) type, values)));

    public static final ParticleOptions.Deserializer<AdvancedParticleOption> DESERIALIZER = new ParticleOptions.Deserializer<AdvancedParticleOption>() {
        @Override
        public AdvancedParticleOption m_5739_(ParticleType<AdvancedParticleOption> type, StringReader reader) throws CommandSyntaxException {
            // Command form: the values separated by spaces, e.g. "mutantmore:sand 1.0 2.0"
            List<Float> values = new ArrayList<>();
            // Each value must be preceded by a space, or expect throws a CommandSyntaxException.
            // Reading stops at the end of the input or after eight values. For example, " 1 2"
            // gives v0 = 1 and v1 = 2, with the rest 0.
            while (reader.canRead() && values.size() < MAX_VALUES) {
                reader.expect(' ');
                values.add(reader.readFloat());
            }
            return new AdvancedParticleOption(() -> type, values);
        }

        @Override
        public AdvancedParticleOption m_6507_(ParticleType<AdvancedParticleOption> type, FriendlyByteBuf buffer) {
            // The stored count is read first, then that many floats. A count above eight is still
            // read in full, which keeps the buffer aligned, and the constructor then drops the
            // extra values.
            int count = buffer.readInt();
            List<Float> values = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                values.add(buffer.readFloat());
            }
            return new AdvancedParticleOption(() -> type, values);
        }
    };

    /**
     * Kept as a Supplier and resolved only in m_6012_.
     */
    private final Supplier<ParticleType<AdvancedParticleOption>> type;
    public final float v0;
    public final float v1;
    public final float v2;
    public final float v3;
    public final float v4;
    public final float v5;
    public final float v6;
    public final float v7;

    /**
     * The type is given as the registry object (not .get()), so options can be built before the
     * registry is read; only the first eight values are kept.
     */
    public AdvancedParticleOption(Supplier<ParticleType<AdvancedParticleOption>> type, List<? extends Number> values) {
        this.type = type;
        float[] v = new float[MAX_VALUES];
        // Math.min caps the copy at eight, and positions past the list keep the array's default 0.
        // For example, [3, 0.5] gives v0 = 3, v1 = 0.5 and v2 to v7 = 0. Any Number is accepted
        // and narrowed with floatValue.
        for (int i = 0; i < Math.min(values.size(), MAX_VALUES); i++) {
            v[i] = values.get(i).floatValue();
        }
        this.v0 = v[0];
        this.v1 = v[1];
        this.v2 = v[2];
        this.v3 = v[3];
        this.v4 = v[4];
        this.v5 = v[5];
        this.v6 = v[6];
        this.v7 = v[7];
    }

    public List<Float> values() {
        // Always eight entries, including zeros, in an unmodifiable list.
        return List.of(v0, v1, v2, v3, v4, v5, v6, v7);
    }

    @Override
    public ParticleType<AdvancedParticleOption> m_6012_() {
        return this.type.get();
    }

    @Override
    public void m_7711_(FriendlyByteBuf buffer) {
        List<Float> values = this.values();
        // Writes the count 8, then eight floats: 4 + 32 = 36 bytes. This matches m_6507_, which
        // reads the count before the floats.
        buffer.writeInt(values.size());
        for (float value : values) {
            buffer.writeFloat(value);
        }
    }

    @Override
    public String m_5942_() {
        // Produces the registry key followed by each of the eight values with a leading space,
        // which is the same shape m_5739_ parses. String.valueOf turns a missing key into the text
        // "null" instead of throwing.
        StringBuilder builder = new StringBuilder(String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this.m_6012_())));
        for (float value : this.values()) {
            builder.append(' ').append(value);
        }
        return builder.toString();
    }
}
