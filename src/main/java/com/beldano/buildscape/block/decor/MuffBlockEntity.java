/*
 * Holds no data; it only tells client-side hooks where muff blocks exist. When it loads in a
 * client level it registers its position, and on removal or chunk unload it unregisters it. All
 * three calls go through DistExecutor, so the hooks are invoked only on the client distribution.
 */
package com.beldano.buildscape.block.decor;

import com.beldano.buildscape.core.ClientHooks;
import com.beldano.buildscape.registry.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;

public class MuffBlockEntity extends BlockEntity {
    public MuffBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.MUFF_BLOCK_ENTITY.get(), pos, state);
    }

    @Override
    public void onLoad() {
        super.onLoad();
        if (this.f_58857_ != null && this.f_58857_.f_46443_) {
            DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ClientHandler.register(this.f_58858_));
        }
    }

    @Override
    public void m_7651_() {
        // Unregisters before calling super, while the entity is still attached to its level.
        if (this.f_58857_ != null && this.f_58857_.f_46443_) {
            DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ClientHandler.unregister(this.f_58858_));
        }
        super.m_7651_();
    }

    @Override
    public void onChunkUnloaded() {
        super.onChunkUnloaded();
        if (this.f_58857_ != null && this.f_58857_.f_46443_) {
            DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ClientHandler.unregister(this.f_58858_));
        }
    }

    /**
     * The only references to the hook calls live here, reached only from the client-side lambdas
     * above.
     */
    private static class ClientHandler {
        private static void register(BlockPos pos) {
            ClientHooks.get().registerMuffBlock(pos);
        }

        private static void unregister(BlockPos pos) {
            ClientHooks.get().unregisterMuffBlock(pos);
        }
    }
}
