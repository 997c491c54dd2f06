// Stand-in for Forge 40 net.minecraftforge.client.event.sound.PlaySoundEvent: only what BuildScape calls.
package net.minecraftforge.client.event.sound;

import javax.annotation.Nullable;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraftforge.eventbus.api.Event;

// Posted before the client plays a sound; a null result sound plays nothing.
public class PlaySoundEvent extends Event {
    private final SoundInstance sound;
    @Nullable private SoundInstance result;

    public PlaySoundEvent(SoundInstance sound) {
        this.sound = this.result = sound;
    }

    public SoundInstance getSound() { return sound; }

    @Nullable
    public SoundInstance getResultSound() { return result; }

    public void setResultSound(@Nullable SoundInstance result) { this.result = result; }
}
