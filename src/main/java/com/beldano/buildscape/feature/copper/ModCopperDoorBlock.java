/*
 * Makes a door whose m_6227_ override cycles f_52727_ on the state and writes it back to the level
 * with the value 10. It then plays one of two sounds and emits one of two m_142346_ game events,
 * each chosen from the new f_52727_ value. It returns InteractionResult.m_19078_ of
 * level.f_46443_.
 */
package com.beldano.buildscape.feature.copper;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;

public class ModCopperDoorBlock extends DoorBlock {
    public ModCopperDoorBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
            BlockHitResult hitResult) {
        // Opens or closes without checking whether the player may build
        state = state.m_61122_(f_52727_);
        // The state was reassigned before this write, so the level holds the cycled value and
        // every ternary below reads that same new value.
        level.m_7731_(pos, state, 10);
        level.m_5594_(player,
                pos,
                state.m_61143_(f_52727_) ? SoundEvents.f_12627_ : SoundEvents.f_12626_,
                SoundSource.BLOCKS,
                1.0F,
                1.0F);
        // The same f_52727_ test as the sound: true picks f_157796_, false picks f_157793_.
        level.m_142346_(player,
                state.m_61143_(f_52727_) ? GameEvent.f_157796_ : GameEvent.f_157793_,
                pos);
        // The result depends only on level.f_46443_, whatever the state became.
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
