// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.state.BlockState: only what BuildScape calls.
package net.minecraft.world.level.block.state;

import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        super(owner, values);
    }

    // Forge's IForgeBlockState: asks the block
    public int getLightEmission(BlockGetter level, BlockPos pos) {
        return owner.getLightEmission(this, level, pos);
    }

    @Nullable
    public float[] getBeaconColorMultiplier(LevelReader level, BlockPos pos, BlockPos beaconPos) {
        return owner.getBeaconColorMultiplier(this, level, pos, beaconPos);
    }
}
