/*
 * Immutable holder of a float amount and integer duration and range, with CODEC mapping it to and
 * from a record with those three keys; MutationType uses it for its optional screenShake field.
 */
package com.raldalix.mutantmore.mutations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public class CameraShakeCodec {

    /**
     * All three keys are required, so a record missing any of them fails to parse instead of
     * taking a default.
     */
    public static final Codec<CameraShakeCodec> CODEC = RecordCodecBuilder.create(instance -> instance.group(

            Codec.FLOAT.fieldOf("amount").forGetter(CameraShakeCodec::getAmount),

            Codec.INT.fieldOf("duration").forGetter(CameraShakeCodec::getDuration),

            Codec.INT.fieldOf("range").forGetter(CameraShakeCodec::getRange)

    ).apply(instance, CameraShakeCodec::new));

    private final float amount;

    private final int duration;

    private final int range;

    public CameraShakeCodec(float amount, int duration, int range) {
        this.amount = amount;
        this.duration = duration;
        this.range = range;
    }


    public float getAmount() {
        return amount;
    }

    public int getDuration() {
        return duration;
    }

    public int getRange() {
        return range;
    }
}
