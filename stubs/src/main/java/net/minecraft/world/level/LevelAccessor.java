// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.LevelAccessor: only what BuildScape calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
    boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock

    boolean m_7471_(BlockPos pos, boolean isMoving); // removeBlock

    boolean m_46961_(BlockPos pos, boolean drop); // destroyBlock

    boolean m_7967_(Entity entity); // addFreshEntity

    void m_186460_(BlockPos pos, Block block, int delay); // scheduleTick

    void m_186469_(BlockPos pos, Fluid fluid, int delay);

    void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

    void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

    Random m_5822_(); // getRandom

    void m_46796_(int type, BlockPos pos, int data); // levelEvent

    void m_142346_(@Nullable Entity entity, GameEvent event, BlockPos pos); // gameEvent

    List<? extends Player> m_6907_(); // players

    <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

    /**
     * Every entity of the class is kept, spectators included; the real default filters with
     * EntitySelector.NO_SPECTATORS and so drops them.
     */
    default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return m_6443_(type, box, e -> true); }

    /**
     * Spectators are kept here, unlike the real default, which filters with
     * EntitySelector.NO_SPECTATORS as well as leaving out the given entity.
     */
    default List<Entity> m_45933_(@Nullable Entity except, AABB box) { return m_6443_(Entity.class, box, e -> e != except); }

    @Nullable
    default Player m_45924_(double x, double y, double z, double maxDist, boolean survivalOnly) { // getNearestPlayer
        Player best = null;
        double bestSq = maxDist < 0 ? Double.MAX_VALUE : maxDist * maxDist;
        for (Player p : m_6907_()) {
            if (p.m_5833_() || survivalOnly && p.m_7500_()) continue;
            double d = p.m_20275_(x, y, z);
            if (d < bestSq) { bestSq = d; best = p; }
        }
        return best;
    }
}
