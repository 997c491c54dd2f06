// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.boss.wither.WitherBoss: only what BuildScape calls.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherBoss extends Monster {
    public WitherBoss(EntityType<? extends WitherBoss> type, Level level) {
        super(type, level);
        this.f_21364_ = 50;
    }
}
