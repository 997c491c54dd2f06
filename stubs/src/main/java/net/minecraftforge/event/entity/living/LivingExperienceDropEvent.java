// Stand-in for Forge 40 net.minecraftforge.event.entity.living.LivingExperienceDropEvent: only what BuildScape calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class LivingExperienceDropEvent extends LivingEvent {
    private int droppedExperience;

    public LivingExperienceDropEvent(LivingEntity entity, int experience) {
        super(entity);
        this.droppedExperience = experience;
    }

    public int getDroppedExperience() { return droppedExperience; }

    public void setDroppedExperience(int droppedExperience) { this.droppedExperience = droppedExperience; }
}
