// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.RecordItem: only what BuildScape calls.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    private final int analogOutput;
    private final Supplier<SoundEvent> sound;

    public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties) {
        super(properties);
        this.analogOutput = comparatorValue;
        this.sound = sound;
    }
}
