/*
 * Keeps a bounded list of charge cursors that walk across sculk and sculk veins, spending charge
 * to spread veins, convert tagged blocks into sculk and place growths. Charge enters through
 * addCursors, and each updateCursors call advances every cursor in a loaded area, drops the spent
 * ones and merges cursors that share a position. ChargeCursor.update is the per-cursor step, and
 * it relies on SculkVeinBlock for vein placement and removal and on SculkGrowthRules for the
 * charge arithmetic. The cursor list survives through save and load, which write and read the same
 * keys.
 */
package com.beldano.buildscape.feature.sculk;

import com.beldano.buildscape.registry.ModSounds;
import com.beldano.buildscape.registry.blocks.CopperBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.StringTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GlowLichenBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;

public final class SculkSpreader {
    /**
     * Tag of the blocks that a vein may turn into sculk, or that count as substrate under a vein
     * face.
     */
    public static final TagKey<Block> REPLACEABLE = TagKey.m_203882_(Registry.f_122901_, new ResourceLocation("buildscape", "sculk_replaceable"));

    /**
     * Shared, mutable state. Each cursor is updated in place, and the list is rebuilt after every
     * update pass.
     */
    private final List<ChargeCursor> cursors = new ArrayList<>();

    /**
     * The count handed to SculkCharge.split is the number of free slots (MAX_CURSORS minus current
     * size), so adding charge stays within the cursor cap that load also enforces.
     */
    public void addCursors(BlockPos pos, int experience) {
        for (int charge : SculkCharge.split(experience, SculkCharge.MAX_CURSORS - cursors.size())) {
            cursors.add(new ChargeCursor(pos, charge));
        }
    }

    /**
     * Returns true if any cursor was zeroed for distance, stepped, or merged. Cursors whose area
     * fails isAreaLoaded are left untouched and wait for a later call.
     */
    public boolean updateCursors(ServerLevel level, BlockPos origin) {
        if (cursors.isEmpty()) {
            return false;
        }
        boolean updated = false;
        for (ChargeCursor cursor : cursors) {
            // Takes the largest of the three absolute differences from origin, computed in long so
            // that subtracting extreme int values cannot overflow. For example, differences of 5,
            // -1200 and 3 give 1200, which exceeds 1024, so the cursor's charge is zeroed.
            long distance = Math.max(Math.abs((long)cursor.pos.m_123341_() - origin.m_123341_()),
                    Math.max(Math.abs((long)cursor.pos.m_123342_() - origin.m_123342_()),
                            Math.abs((long)cursor.pos.m_123343_() - origin.m_123343_())));
            if (distance > 1024) {
                cursor.charge = 0;
                updated = true;
            } else if (isAreaLoaded(level, cursor.pos)) {
                updated = true;
                cursor.update(level, origin);
            }
        }
        // Spent cursors must go before merging, so charge-zero cursors never become merge targets.
        cursors.removeIf(cursor -> cursor.charge <= 0);

        // Cursors sharing a position merge into the weakest one there, as long as the sum stays within the cap
        Map<BlockPos, ChargeCursor> moved = new HashMap<>();
        // The map holds, for each position, the cursor that later arrivals may fold into. The kept
        // list holds every cursor that was not folded.
        List<ChargeCursor> kept = new ArrayList<>();
        for (ChargeCursor cursor : cursors) {
            ChargeCursor existing = moved.get(cursor.pos);
            if (existing != null && existing.charge + cursor.charge <= SculkCharge.MAX_CHARGE) {
                existing.charge += cursor.charge;
                existing.updateDelay = Math.min(existing.updateDelay, cursor.updateDelay);
                updated = true;
                continue;
            }
            kept.add(cursor);
            // A cursor that could not merge because the sum would pass the cap replaces the target
            // only if it is weaker. With a cap of at least 7, charges 5 and then 2 at one spot
            // merge into 7. If the cap were 6, the 2 would stay separate and become the new
            // target.
            if (existing == null || cursor.charge < existing.charge) {
                moved.put(cursor.pos, cursor);
            }
        }
        // The list is replaced in place rather than reassigned, because the field is final and
        // shared with save.
        cursors.clear();
        cursors.addAll(kept);
        return updated;
    }

    /**
     * Asks for the position to fail m_151570_, and for all four offsets (±2, 0, ±2) to pass
     * m_46805_, before a cursor may act there.
     */
    private static boolean isAreaLoaded(ServerLevel level, BlockPos pos) {
        return !level.m_151570_(pos)
                && level.m_46805_(pos.m_142082_(-2, 0, -2))
                && level.m_46805_(pos.m_142082_(-2, 0, 2))
                && level.m_46805_(pos.m_142082_(2, 0, -2))
                && level.m_46805_(pos.m_142082_(2, 0, 2));
    }

    /**
     * True only for a vein state with at least one set face whose neighbour on that side passes
     * m_46805_ and is in REPLACEABLE. movementPos uses it to favour targets that can still convert
     * blocks.
     */
    private static boolean hasSubstrate(ServerLevel level, BlockPos pos, BlockState state) {
        if (!state.m_60713_(CopperBlocks.SCULK_VEIN.get())) {
            return false;
        }
        for (Direction face : Direction.values()) {
            BlockPos neighbor = pos.m_142300_(face);
            if (state.m_61143_(GlowLichenBlock.m_153933_(face))
                    && level.m_46805_(neighbor)
                    && level.m_8055_(neighbor).m_204336_(REPLACEABLE)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tries the vein's faces in random order and stops after the first successful conversion, so
     * the caller charges exactly one point for a true result.
     */
    private static boolean convertSubstrate(ServerLevel level, BlockPos pos, Random random) {
        BlockState veinState = level.m_8055_(pos);
        if (!veinState.m_60713_(CopperBlocks.SCULK_VEIN.get())) {
            return false;
        }
        // Direction.values() returns a fresh array on each call, so shuffling this fixed-size view
        // never reorders the enum for other callers.
        List<Direction> directions = Arrays.asList(Direction.values());
        Collections.shuffle(directions, random);
        for (Direction direction : directions) {
            BlockPos target = pos.m_142300_(direction);
            if (!veinState.m_61143_(GlowLichenBlock.m_153933_(direction)) || !level.m_46805_(target)) {
                continue;
            }
            BlockState replaced = level.m_8055_(target);
            BlockState spread = CopperBlocks.SCULK.get().m_49966_();
            // Skips a face if the block is not in the tag or the placement call reports failure.
            // Either way, the next face is tried.
            if (!replaced.m_204336_(REPLACEABLE) || !level.m_7731_(target, spread, 3)) {
                continue;
            }
            Block.m_49897_(replaced, spread, level, target);
            level.m_5594_(null, target, ModSounds.SCULK_SPREAD.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
            SculkVeinBlock.spread(level, target, random);
            // After the new sculk gets veins, neighbouring veins are discharged on five of the six
            // sides. Only the side selected by direction.m_122424_() is skipped.
            for (Direction dischargeFace : Direction.values()) {
                if (dischargeFace != direction.m_122424_()) {
                    SculkVeinBlock.discharge(level, target.m_142300_(dischargeFace));
                }
            }
            // Returns right after one conversion, even if other faces also rest on replaceable
            // blocks.
            return true;
        }
        return false;
    }

    /**
     * Requires the space at pos.m_7494_() to satisfy isGrowthSpace. It then scans every position
     * in a 9 × 3 × 9 box, which is 243 positions.
     */
    private static boolean canPlaceGrowth(ServerLevel level, BlockPos pos) {
        if (!isGrowthSpace(level.m_8055_(pos.m_7494_()))) {
            return false;
        }
        int growths = 0;
        // Any position in the box that fails m_46805_ rejects the growth outright, so growths are
        // never placed next to unloaded ground.
        for (BlockPos check : BlockPos.m_121940_(pos.m_142082_(-4, 0, -4), pos.m_142082_(4, 2, 4))) {
            if (!level.m_46805_(check)) {
                return false;
            }
            BlockState state = level.m_8055_(check);
            if (isGrowth(state)) {
                growths++;
                // Capacity is checked after each increment, so the scan stops at the first growth
                // that SculkGrowthRules does not allow.
                if (!SculkGrowthRules.hasGrowthCapacity(growths)) {
                    return false;
                }
            }
        }
        return true;
    }

    static boolean isGrowthSpace(BlockState state) {
        return state.m_60795_()
                || (state.m_60713_(Blocks.f_49990_)
                && state.m_60819_().m_192917_(Fluids.f_76193_)
                && state.m_60819_().m_76170_());
    }

    static boolean isGrowth(BlockState state) {
        return state.m_60713_(Blocks.f_152500_)
                || state.m_60713_(CopperBlocks.SCULK_SENSOR.get())
                || state.m_60713_(CopperBlocks.SCULK_SHRIEKER.get());
    }

    /**
     * The caller rolls nextInt(11), so a dry spot gets a shrieker only on a roll of 0, a chance of
     * 1 in 11. Underwater spots always get the Blocks.f_152500_ state, with property f_61362_ set
     * to true.
     */
    static BlockState growthState(int roll, boolean underwater) {
        BlockState state = roll == 0 && !underwater
                ? CopperBlocks.SCULK_SHRIEKER.get().m_49966_()
                : Blocks.f_152500_.m_49966_();
        return underwater ? state.m_61124_(BlockStateProperties.f_61362_, true) : state;
    }

    /**
     * Candidates are the neighbours whose absolute offsets sum to 1 or 2: 6 face neighbours and 12
     * edge neighbours, which is 18 in all. That matches the list's initial capacity.
     */
    private static BlockPos movementPos(ServerLevel level, BlockPos pos, Random random) {
        List<BlockPos> targets = new ArrayList<>(18);
        for (int x = -1; x <= 1; x++) {
            for (int y = -1; y <= 1; y++) {
                for (int z = -1; z <= 1; z++) {
                    int distance = Math.abs(x) + Math.abs(y) + Math.abs(z);
                    // Corner offsets (sum 3) and the position itself (sum 0) are never candidates.
                    if (distance == 0 || distance > 2) {
                        continue;
                    }
                    BlockPos target = pos.m_142082_(x, y, z);
                    if (level.m_151570_(target) || !level.m_46805_(target)) {
                        continue;
                    }
                    BlockState state = level.m_8055_(target);
                    if (!state.m_60713_(CopperBlocks.SCULK.get()) && !state.m_60713_(CopperBlocks.SCULK_VEIN.get())) {
                        continue;
                    }
                    // Diagonal moves are skipped only when every side they pass is sturdy
                    if (distance == 2) {
                        boolean blocked = true;
                        if (x != 0) {
                            blocked &= isMovementBlocked(level, pos, x < 0 ? Direction.WEST : Direction.EAST);
                        }
                        if (y != 0) {
                            blocked &= isMovementBlocked(level, pos, y < 0 ? Direction.DOWN : Direction.UP);
                        }
                        if (z != 0) {
                            blocked &= isMovementBlocked(level, pos, z < 0 ? Direction.NORTH : Direction.SOUTH);
                        }
                        if (blocked) {
                            continue;
                        }
                    }
                    targets.add(target);
                }
            }
        }
        // After shuffling, a target with substrate wins. Otherwise the last shuffled target is
        // still a random pick.
        Collections.shuffle(targets, random);
        for (BlockPos target : targets) {
            if (hasSubstrate(level, target, level.m_8055_(target))) {
                return target;
            }
        }
        // Null means the cursor has nowhere to go and stays put for this step.
        return targets.isEmpty() ? null : targets.get(targets.size() - 1);
    }

    /**
     * Tests the neighbour's state with m_60783_ on the side named by direction.m_122424_(). For
     * example, the offset (1, 0, -1) tests both the EAST and NORTH neighbours.
     */
    private static boolean isMovementBlocked(ServerLevel level, BlockPos pos, Direction direction) {
        BlockPos neighbor = pos.m_142300_(direction);
        return level.m_8055_(neighbor).m_60783_(level, neighbor, direction.m_122424_());
    }

    /**
     * Writes one compound per cursor under "cursors". load reads back the same keys.
     */
    public void save(CompoundTag tag) {
        ListTag cursorTags = new ListTag();
        for (ChargeCursor cursor : cursors) {
            CompoundTag cursorTag = new CompoundTag();
            cursorTag.m_128365_("pos", NbtUtils.m_129224_(cursor.pos));
            cursorTag.m_128405_("charge", cursor.charge);
            cursorTag.m_128405_("update_delay", cursor.updateDelay);
            cursorTag.m_128405_("decay_delay", cursor.decayDelay);
            // The "facings" key is omitted when facings is null, so after loading, a vein regrow
            // again tries all six faces.
            if (cursor.facings != null) {
                ListTag facings = new ListTag();
                for (Direction facing : cursor.facings) {
                    facings.add(StringTag.m_129297_(facing.m_122433_()));
                }
                cursorTag.m_128365_("facings", facings);
            }
            cursorTags.add(cursorTag);
        }
        tag.m_128365_("cursors", cursorTags);
    }

    /**
     * Rebuilds the list from the tag, discarding any cursors already held.
     */
    public void load(CompoundTag tag) {
        cursors.clear();
        ListTag cursorTags = tag.m_128437_("cursors", 10);
        // Reads at most MAX_CURSORS entries of compound type 10. Extra entries are ignored.
        for (int i = 0; i < Math.min(cursorTags.size(), SculkCharge.MAX_CURSORS); i++) {
            CompoundTag cursorTag = cursorTags.m_128728_(i);
            // Charge is clamped to the range 0 to MAX_CHARGE. A stored value of -3 becomes 0, and
            // that entry is skipped.
            int charge = Math.max(0, Math.min(cursorTag.m_128451_("charge"), SculkCharge.MAX_CHARGE));
            if (charge == 0 || !cursorTag.m_128425_("pos", 10)) {
                continue;
            }
            ChargeCursor cursor = new ChargeCursor(NbtUtils.m_129239_(cursorTag.m_128469_("pos")), charge);
            cursor.updateDelay = Math.max(0, cursorTag.m_128451_("update_delay"));
            // Type 99 matches any numeric tag. The value is clamped to 0 or 1, and 1 is the
            // default when the key is absent.
            cursor.decayDelay = cursorTag.m_128425_("decay_delay", 99)
                    ? Math.max(0, Math.min(cursorTag.m_128451_("decay_delay"), 1))
                    : 1;
            // A present list means facings are known, even if the list is empty. An empty set
            // makes a later regrow place no faces.
            if (cursorTag.m_128425_("facings", 9)) {
                cursor.facings = EnumSet.noneOf(Direction.class);
                ListTag facings = cursorTag.m_128437_("facings", 8);
                for (int s = 0; s < facings.size(); s++) {
                    // Names that Direction.m_122402_ does not resolve come back null and are
                    // dropped instead of failing the load.
                    Direction facing = Direction.m_122402_(facings.m_128778_(s));
                    if (facing != null) {
                        cursor.facings.add(facing);
                    }
                }
            }
            cursors.add(cursor);
        }
    }

    /**
     * One unit of charge travelling on its own. Only SculkSpreader reads or mutates its fields.
     */
    private static final class ChargeCursor {
        private BlockPos pos;
        private int charge;
        /**
         * Counts the update calls still to skip. The step always resets it to 1, and a merge keeps
         * the smaller of the two values.
         */
        private int updateDelay;
        /**
         * Kept between 0 and 1 by load and passed to SculkGrowthRules for charge handling on cells
         * that are not sculk.
         */
        private int decayDelay = 1;
        /**
         * Vein faces remembered from the last cell, used to regrow veins if that cell is gone.
         * Null means unknown, and then all six faces are tried.
         */
        private Set<Direction> facings;

        /**
         * Stores the result of pos.m_7949_() instead of the caller's instance.
         */
        private ChargeCursor(BlockPos pos, int charge) {
            this.pos = pos.m_7949_();
            this.charge = charge;
        }

        /**
         * Because updateDelay is reset to 1 at the end, a cursor acts on every second call. The
         * first call decrements the delay to 0 and returns, and the next call acts.
         */
        private void update(ServerLevel level, BlockPos origin) {
            if (updateDelay > 0) {
                updateDelay--;
                return;
            }
            Random random = level.f_46441_;
            BlockState state = level.m_8055_(pos);
            boolean sculkBlock = state.m_60713_(CopperBlocks.SCULK.get())
                    || state.m_60713_(CopperBlocks.SCULK_VEIN.get());
            boolean veinsGrew = false;
            // If the cell is no longer sculk or vein, veins are regrown from the remembered
            // facings first, and the state is re-read so the branches below see the result.
            if (!sculkBlock) {
                veinsGrew = SculkVeinBlock.regrow(level, pos, facings);
                state = level.m_8055_(pos);
            }
            boolean infected = state.m_60713_(CopperBlocks.SCULK.get());
            boolean vein = state.m_60713_(CopperBlocks.SCULK_VEIN.get());
            // Spreading happens only if the cell was sculk or vein before regrowth. A cell whose
            // veins were just regrown does not also spread on this step.
            if (sculkBlock) {
                veinsGrew |= SculkVeinBlock.spread(level, pos, random);
            }
            // A vein cell pays 1 charge per conversion. If nothing converts, a 1 in
            // CHARGE_DECAY_RATE roll halves the charge with integer division, so 7 becomes 3.
            if (vein) {
                if (convertSubstrate(level, pos, random)) {
                    charge--;
                } else if (random.nextInt(SculkGrowthRules.CHARGE_DECAY_RATE) == 0) {
                    charge /= 2;
                }
            } else if (infected) {
                // The squared distance to the origin feeds SculkGrowthRules.useCharge. The
                // 243-position canPlaceGrowth scan is passed as a supplier, so it runs only if the
                // rules ask for it.
                double distanceSq = pos.m_123331_(origin);
                SculkGrowthRules.ChargeUse growth = SculkGrowthRules.useCharge(
                        charge, distanceSq, () -> canPlaceGrowth(level, pos), random);
                if (growth.grow()) {
                    BlockState growthState = growthState(random.nextInt(11), !level.m_6425_(pos.m_7494_()).m_76178_());
                    level.m_7731_(pos.m_7494_(), growthState, 3);
                    level.m_5594_(null, pos, growthState.m_60827_().m_56777_(), SoundSource.BLOCKS, 1.0F, 1.0F);
                }
                charge = growth.remainingCharge();
            } else {
                charge = SculkGrowthRules.chargeOnDefaultCell(charge, decayDelay);
            }

            if (veinsGrew) {
                level.m_5594_(null, pos, ModSounds.SCULK_SPREAD.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
            }
            // A new position is looked up only while charge remains. Discharge runs on the cell
            // being left, or on the current cell once charge is spent.
            BlockPos next = charge > 0 ? movementPos(level, pos, random) : null;
            if (charge <= 0 || next != null) {
                SculkVeinBlock.discharge(level, pos);
                if (next != null) {
                    pos = next;
                }
            }
            if (charge > 0) {
                BlockState finalState = level.m_8055_(pos);
                if (finalState.m_60713_(CopperBlocks.SCULK.get()) || finalState.m_60713_(CopperBlocks.SCULK_VEIN.get())) {
                    // After a move, the facings come from the new cell: an empty set on sculk, or
                    // that vein's set faces. Other states keep the old facings.
                    facings = EnumSet.noneOf(Direction.class);
                    if (finalState.m_60713_(CopperBlocks.SCULK_VEIN.get())) {
                        for (Direction face : Direction.values()) {
                            if (finalState.m_61143_(GlowLichenBlock.m_153933_(face))) {
                                facings.add(face);
                            }
                        }
                    }
                }
                // The cell flags refer to the cell acted on before the move, not to the new
                // position.
                decayDelay = SculkGrowthRules.nextDecayDelay(infected || vein, decayDelay);
            }
            if (charge > 0 && random.nextInt(5) == 0) {
                level.m_8767_(ParticleTypes.f_123746_, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D,
                        pos.m_123343_() + 0.5D, 1, 0.2D, 0.2D, 0.2D, 0.0D);
            }
            updateDelay = 1;
        }
    }
}
