/*
 * Sound type that passes the shared volume, pitch and five sound suppliers unchanged to
 * ForgeSoundType. It also keeps separate volume and pitch values for step and hit sounds, which
 * are read back through four getters.
 */
package com.beldano.buildscape.block.base;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.common.util.ForgeSoundType;

/**
 * A sound type that also carries the volume and pitch of its step and hit sounds.
 */
public class CustomSoundType extends ForgeSoundType {
    /**
     * Set once in the constructor and never changed or range-checked; the superclass has no fields
     * for them, so the getters below are the only way to reach them.
     */
    private final float stepVolume, stepPitch, hitVolume, hitPitch;

    public CustomSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound,
                           Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound,
                           float stepVolume, float stepPitch, float hitVolume, float hitPitch) {
        super(volume, pitch, breakSound, stepSound, placeSound, hitSound, fallSound);
        this.stepVolume = stepVolume;
        this.stepPitch = stepPitch;
        this.hitVolume = hitVolume;
        this.hitPitch = hitPitch;
    }

    public float getStepVolume() { return stepVolume; }

    public float getStepPitch() { return stepPitch; }

    public float getHitVolume() { return hitVolume; }

    public float getHitPitch() { return hitPitch; }
}
