// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.entity.BeaconBlockEntity: only what BuildScape calls.
package net.minecraft.world.level.block.entity;

import com.beldano.buildscape.mixin.BeaconBeamSectionAccessor;
import com.beldano.buildscape.mixin.accessor.BeaconBlockEntityAccessor;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BeaconBlockEntity extends BlockEntity implements BeaconBlockEntityAccessor {
    List<BeaconBeamSection> beamSections = new ArrayList<>();
    /**
     * Nothing in this stub ever changes it, so it reads 0; in the game the beacon tick advances
     * it.
     */
    private int lastCheckY;

    public BeaconBlockEntity(BlockPos pos, BlockState state) {
        super(BlockEntityType.f_58930_, pos, state);
    }

    @Override
    public int getLastCheckY() {
        return lastCheckY;
    }

    public static class BeaconBeamSection implements BeaconBeamSectionAccessor {
        final float[] color;
        private int height;

        public BeaconBeamSection(float[] color) {
            this.color = color;
            this.height = 1;
        }

        @Override
        public void setHeight(int height) {
            this.height = height;
        }
    }
}
