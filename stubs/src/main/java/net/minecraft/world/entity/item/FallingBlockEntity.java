// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.item.FallingBlockEntity: only what BuildScape calls.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
    private BlockState blockState = Blocks.f_49992_.m_49966_();
    public int f_31942_;

    public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
        super(type, level);
    }

    // takes the block out of the level and lets it fall from there
    public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
        FallingBlockEntity e = new FallingBlockEntity(EntityType.f_20450_, level);
        e.blockState = state;
        e.f_19850_ = true;
        e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
        level.m_7471_(pos, false);
        level.m_7967_(e);
        return e;
    }

    public BlockState m_31980_() {
        return blockState;
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    public void m_8119_() {
        if (blockState.m_60795_()) {
            m_146870_();
            return;
        }
        super.m_8119_();
        f_31942_++;
        if (!m_20068_()) m_20256_(m_20184_().m_82520_(0, -0.04, 0));
        m_6478_(MoverType.SELF, m_20184_());
        m_20256_(m_20184_().m_82490_(0.98));
        if (f_19853_.f_46443_) return;
        BlockPos pos = m_142538_();
        if (f_19861_) {
            BlockState here = f_19853_.m_8055_(pos);
            if (here.m_60767_().m_76336_() && blockState.m_60710_(f_19853_, pos)) {
                f_19853_.m_7731_(pos, blockState, 3);
            } else {
                // Always drops the item, unlike Minecraft, which checks whether the entity may
                // drop and the entity-drops game rule.
                f_19853_.m_7967_(new net.minecraft.world.entity.item.ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), new ItemStack(blockState.m_60734_())));
            }
            m_146870_();
        } else if (f_31942_ > 600 || m_20186_() < f_19853_.m_141937_()) {
            m_146870_();
        }
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.m_128365_("BlockState", NbtUtils.m_129202_(blockState));
        tag.m_128405_("Time", f_31942_);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        blockState = NbtUtils.m_129241_(tag.m_128469_("BlockState"));
        f_31942_ = tag.m_128451_("Time");
        if (blockState.m_60795_()) blockState = Blocks.f_49992_.m_49966_();
    }

    @Override
    public Packet<?> m_5654_() {
        return new ClientboundAddEntityPacket(this, Block.m_49956_(blockState));
    }

    @Override
    public void m_141965_(ClientboundAddEntityPacket packet) {
        super.m_141965_(packet);
        blockState = Block.m_49803_(packet.m_131509_());
    }
}
