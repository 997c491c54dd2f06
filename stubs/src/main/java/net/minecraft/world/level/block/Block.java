// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.Block: only what BuildScape calls.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    private static final List<BlockState> STATE_IDS = new ArrayList<>();
    private static final Map<BlockState, Integer> IDS_OF_STATES = new HashMap<>();
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;
    private Item item;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        m_7926_(builder);
        f_49792_ = builder.create(BlockState::new);
        m_49959_(f_49792_.m_61090_());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    protected final void m_49959_(BlockState state) {
        defaultState = state;
    }

    public final BlockState m_49966_() {
        return defaultState;
    }

    public StateDefinition<Block, BlockState> m_49965_() {
        return f_49792_;
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_();
    }

    @Override
    public Item m_5456_() {
        if (item == null) // the item whose block this is, else air, as the host's item-by-block map answers
            item = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem b && b.m_40614_() == this)
                    .findFirst().orElse(null);
        // A miss is not cached, so each later call scans the whole item registry again, where the
        // host reads a fixed item-by-block map.
        return item != null ? item : Items.f_41852_;
    }

    public SoundType m_49962_(BlockState state) {
        return soundType;
    }

    public float m_49958_() {
        return friction;
    }

    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
    }

    public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
        entity.m_142535_(fallDistance, 1.0F, DamageSource.f_19315_);
    }

    public void m_5548_(BlockGetter level, Entity entity) {
        Vec3 v = entity.m_20184_();
        entity.m_20256_(new Vec3(v.f_82479_, 0.0D, v.f_82481_));
    }

    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
        // Only the break effect is sent; the real method also angers nearby piglins for blocks
        // they guard.
        level.m_46796_(2001, pos, m_49956_(state));
    }

    public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity be, ItemStack tool) {
        // Unlike the real method, no mined-block stat is awarded and no exhaustion is added; only
        // the drops happen.
        m_49881_(state, level, pos, be, player, tool);
    }

    public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
    }

    public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
    }

    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
    }

    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
        return new ItemStack(this);
    }

    public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
    }

    // Forge's IForgeBlock defaults, where the mod overrides them
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
        return m_7397_(level, pos, state);
    }

    public int getLightEmission(BlockState state, BlockGetter level, BlockPos pos) {
        return state.m_60791_();
    }

    public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
        return 0.0F;
    }

    public boolean shouldDisplayFluidOverlay(BlockState state, BlockGetter level, BlockPos pos, FluidState fluid) {
        return this instanceof HalfTransparentBlock || this instanceof LeavesBlock;
    }

    public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
        // This always gives false here; the Forge default answers from the climbable block tag.
        return false;
    }

    @Nullable
    public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
        // This always gives null here; the Forge default returns the colour of any block that is a
        // BeaconBeamBlock, such as stained glass.
        return null;
    }

    public static void m_49881_(BlockState state, Level level, BlockPos pos, @Nullable BlockEntity be, @Nullable Entity entity, ItemStack tool) {
        if (level instanceof ServerLevel server) {
            LootContext.Builder b = new LootContext.Builder(server).m_78972_(LootContextParams.f_81460_, Vec3.m_82512_(pos))
                    .m_78972_(LootContextParams.f_81463_, tool).m_78984_(LootContextParams.f_81455_, entity)
                    .m_78984_(LootContextParams.f_81462_, be);
            // The real method also calls the state's after-break hook, for example to drop
            // experience, which this stub skips.
            for (ItemStack s : state.m_60734_().m_7381_(state, b)) m_49840_(level, pos, s);
        }
    }

    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
        // Unlike the real method, there is no doTileDrops game-rule check, and the item entity
        // gets no default pickup delay.
        if (level.m_5776_() || stack.m_41619_()) return;
        double x = pos.m_123341_() + 0.5D + (level.f_46441_.nextDouble() - 0.5D) * 0.5D;
        double y = pos.m_123342_() + 0.5D + (level.f_46441_.nextDouble() - 0.5D) * 0.5D - 0.125D;
        double z = pos.m_123343_() + 0.5D + (level.f_46441_.nextDouble() - 0.5D) * 0.5D;
        ItemEntity e = new ItemEntity(level, x, y, z, stack);
        level.m_7967_(e);
    }

    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return Shapes.m_83048_(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    private static boolean covered(VoxelShape shape, double x, double y, double z) {
        for (AABB b : shape.m_83299_())
            if (x >= b.f_82288_ && x <= b.f_82291_ && y >= b.f_82289_ && y <= b.f_82292_ && z >= b.f_82290_ && z <= b.f_82293_) return true;
        return false;
    }

    // Whether the shape covers the whole unit cube (sampled on the 1/16 grid the host's shapes use).
    public static boolean m_49916_(VoxelShape shape) {
        for (int i = 0; i < 16; i++)
            for (int j = 0; j < 16; j++)
                for (int k = 0; k < 16; k++)
                    if (!covered(shape, (i + 0.5D) / 16, (j + 0.5D) / 16, (k + 0.5D) / 16)) return false;
        return true;
    }

    // Whether the shape covers the whole face of the block on the given side.
    public static boolean m_49918_(VoxelShape shape, Direction side) {
        double e = 0.5D / 16, face = side.m_122421_() == Direction.AxisDirection.POSITIVE ? 1.0D - e : e;
        for (int i = 0; i < 16; i++)
            for (int j = 0; j < 16; j++) {
                double a = (i + 0.5D) / 16, b = (j + 0.5D) / 16;
                boolean in = switch (side.m_122434_()) {
                    case X -> covered(shape, face, a, b);
                    case Y -> covered(shape, a, face, b);
                    case Z -> covered(shape, a, b, face);
                };
                if (!in) return false;
            }
        return true;
    }

    // State ids are handed out as states are first asked for, air being 0.
    public static synchronized int m_49956_(@Nullable BlockState state) {
        if (state == null) return 0;
        for (BlockState s : STATE_IDS.isEmpty() ? List.of(Blocks.f_50016_.m_49966_(), state) : List.of(state))
            IDS_OF_STATES.computeIfAbsent(s, k -> {
                STATE_IDS.add(k);
                return STATE_IDS.size() - 1;
            });
        return IDS_OF_STATES.get(state);
    }

    public static synchronized BlockState m_49803_(int id) {
        // An id that m_49956_ has not yet handed out reads as air here even when its state exists,
        // since ids follow first lookup and not the host's full table.
        return id >= 0 && id < STATE_IDS.size() ? STATE_IDS.get(id) : Blocks.f_50016_.m_49966_();
    }

    // Entities are not lifted out of the grown shape; the new state is returned as the host does.
    public static BlockState m_49897_(BlockState from, BlockState to, LevelAccessor level, BlockPos pos) {
        return to;
    }

    @Override
    public String toString() {
        return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
    }
}
