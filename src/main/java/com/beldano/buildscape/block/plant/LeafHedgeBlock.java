package com.beldano.buildscape.block.plant;

import com.beldano.buildscape.block.base.CustomSoundType;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;

public class LeafHedgeBlock extends WallBlock {
    private final RegistryObject<?> dropItem;

    public LeafHedgeBlock(BlockBehaviour.Properties properties, RegistryObject<?> dropItem) {
        super(properties);
        this.dropItem = dropItem;
    }

    @Override
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
        // Handle continuous walking (when player is walking on top)
        if (entity instanceof Player player && player.m_20096_() && level.f_46443_) {
            // Check if the player is walking on this hedge
            BlockPos playerBlockPos = entity.m_142538_();
            BlockPos blockBelowPlayer = playerBlockPos.m_7495_();
            
            // Check if we're standing on any hedge position
            BlockState blockBelowPlayerState = level.m_8055_(blockBelowPlayer);
            // Identity check, so another LeafHedgeBlock instance with different properties does
            // not count.
            if (blockBelowPlayerState.m_60734_() == this) {
                playStepSound(level, blockBelowPlayer, blockBelowPlayerState, player);
            }
        }
        super.m_141947_(level, pos, state, entity);
    }
    
    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        // Handle stepping on top of the block or through it
        if (entity instanceof Player player && player.m_20096_() && level.f_46443_) {
            BlockPos playerBlockPos = entity.m_142538_();
            // Compares one coordinate of the player's block position with pos, so any block at
            // that level counts as inside.
            boolean playerInsideBlock = playerBlockPos.m_123342_() == pos.m_123342_();
            
            // Check if player is standing on top of this block
            BlockPos blockBelowPlayer = playerBlockPos.m_7495_();
            BlockState blockBelowPlayerState = level.m_8055_(blockBelowPlayer);
            boolean playerOnTop = blockBelowPlayerState.m_60734_() == this;
            
            // Also check blocks around the player for hedge blocks (more flexible detection)
            if (!playerOnTop) {
                // Scans the 3x3 area on the layer below in x-then-z order, and the first hedge
                // found wins. The centre is checked again, which is harmless.
                for (int x = -1; x <= 1; x++) {
                    for (int z = -1; z <= 1; z++) {
                        BlockPos checkPos = blockBelowPlayer.m_142082_(x, 0, z);
                        BlockState checkState = level.m_8055_(checkPos);
                        if (checkState.m_60734_() == this) {
                            playerOnTop = true;
                            // The sound now comes from the neighbouring hedge that was found, not
                            // from the position under the player.
                            blockBelowPlayer = checkPos;
                            blockBelowPlayerState = checkState;
                            break;
                        }
                    }
                    // The inner break only leaves the z loop, so this check stops the x loop too.
                    if (playerOnTop) break;
                }
            }
            
            if (playerOnTop || playerInsideBlock) {
                // Sound comes from the hedge below when on top, otherwise from this block
                BlockPos soundPos = playerOnTop ? blockBelowPlayer : pos;
                // The found hedge's own state supplies its sound type.
                BlockState soundState = playerOnTop ? blockBelowPlayerState : state;
                playStepSound(level, soundPos, soundState, player);
            }
        }
        // Runs after the sound check so the inherited behaviour still applies.
        super.m_7892_(state, level, pos, entity);
    }
    
    private void playStepSound(Level level, BlockPos pos, BlockState state, Player player) {
        // Only play sound if player is actually moving (to avoid spamming)
        // Use step distance tracking for more frequent sound playback while walking
        float stepDistance = 2.0f; // Distance between step sounds
        // Truncating division counts whole 2.0 steps walked, e.g. 5.1 gives step 2 and 3.9 gives
        // step 1, so a sound plays; moving from 3.9 to 3.5 stays at step 1 and plays nothing.
        int currentStep = (int)(player.f_19787_ / stepDistance);
        int lastStep = (int)(player.f_19867_ / stepDistance);
        
        // Only play sound when we've moved a full step distance
        if (currentStep != lastStep && player.f_19787_ > player.f_19867_) {
            // Get the step sound from the block's sound type
            SoundType sounds = m_49962_(state);
            SoundEvent stepSound = sounds.m_56776_();
            
            // Default values, used unless the sound type is a custom one
            float volume = 0.15f;  // Fallback volume
            float pitch = 1.0f;   // Fallback pitch
            
            if (sounds instanceof CustomSoundType customSounds) {
                // Use the custom sound type's step values
                volume = customSounds.getStepVolume();
                pitch = customSounds.getStepPitch();
            }
            
            // Adding 0.5 to each block coordinate puts the sound at the middle of the block
            // instead of its corner.
            level.m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 
                         stepSound, SoundSource.BLOCKS, volume, pitch, false);
        }
    }
    
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Skip rendering faces between adjacent hedges of this block
        if (adjacentBlockState.m_60713_(this)) {
            return true;
        }
        // Call super for default behavior
        return super.m_6104_(state, adjacentBlockState, side);
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Empty collision shape, so entities can pass through
        return Shapes.m_83040_();
    }
    
    @Override
    public boolean m_7923_(BlockState state) {
        return false;
    }
}
