// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.block.state.BlockBehaviour: only what BuildScape calls.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    protected final Material material;
    protected final boolean hasCollision;
    protected final boolean isRandomlyTicking;
    protected final SoundType soundType;
    protected final float friction;
    protected final Properties properties;

    public BlockBehaviour(Properties p) {
        this.properties = p;
        this.material = p.material;
        this.hasCollision = p.hasCollision;
        this.isRandomlyTicking = p.isRandomlyTicking;
        this.soundType = p.soundType;
        this.friction = p.friction;
    }

    private Block self() {
        return (Block) this;
    }

    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
    }

    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        return state;
    }

    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
    }

    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.m_155947_() && !state.m_60713_(newState.m_60734_())) level.m_46747_(pos);
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
    }

    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
    }

    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        m_7458_(state, level, pos, random);
    }

    public boolean m_6724_(BlockState state) {
        return isRandomlyTicking;
    }

    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return Shapes.m_83144_();
    }

    /**
     * The caller's collision context reaches the shape lookup here, whereas Minecraft's default
     * asks the state for its shape with an empty context.
     */
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return hasCollision ? state.m_60651_(level, pos, ctx) : Shapes.m_83040_();
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        return m_5939_(state, level, pos, ctx);
    }

    public VoxelShape m_7952_(BlockState state, BlockGetter level, BlockPos pos) {
        return state.m_60651_(level, pos, CollisionContext.m_82749_());
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    public boolean m_7923_(BlockState state) {
        return false;
    }

    public boolean m_6104_(BlockState state, BlockState adjacent, Direction side) {
        return false;
    }

    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        return Block.m_49916_(state.m_60812_(level, pos)) ? 0.2F : 1.0F;
    }

    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        // A fixed 15 stands where Minecraft asks the level for its maximum light level.
        if (state.m_60804_(level, pos)) return 15;
        return state.m_60631_(level, pos) ? 0 : 1;
    }

    public boolean m_6864_(BlockState state, BlockPlaceContext ctx) {
        return material.m_76336_() && (ctx.m_43722_().m_41619_() || !ctx.m_43722_().m_150930_(self().m_5456_()));
    }

    public boolean m_5946_(BlockState state, Fluid fluid) {
        return material.m_76336_() || !material.m_76333_();
    }

    public FluidState m_5888_(BlockState state) {
        return Fluids.f_76191_.m_76145_();
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        return switch (type) {
            case LAND, AIR -> !state.m_60838_(level, pos);
            case WATER -> level.m_6425_(pos).m_205070_(net.minecraft.tags.FluidTags.f_13131_);
        };
    }

    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // No loot tables are read: a block drops itself (or what it was told to drop like) unless told to drop nothing.
        Block drop = properties.dropsLike != null ? properties.dropsLike : self();
        if (properties.noDrops || drop.m_5456_() == net.minecraft.world.item.Items.f_41852_) return List.of();
        return List.of(new ItemStack(drop));
    }

    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        return 0;
    }

    public boolean m_7278_(BlockState state) {
        return false;
    }

    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
        return 0;
    }

    public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
        return 0;
    }

    public boolean m_7899_(BlockState state) {
        return false;
    }

    public PushReaction m_5537_(BlockState state) {
        return material.m_76341_();
    }

    public float m_5880_(BlockState state, Player player, BlockGetter level, BlockPos pos) {
        float hardness = state.m_60800_(level, pos);
        if (hardness == -1.0F) return 0.0F;
        // a block that needs a tool is harvested (30) only with a tool faster than the bare hand, else slowed (100)
        boolean harvest = !properties.requiresCorrectToolForDrops || player.m_21205_().m_41691_(state) > 1.0F;
        return player.getDigSpeed(state, pos) / hardness / (harvest ? 30 : 100);
    }

    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return !Block.m_49916_(state.m_60808_(level, pos)) && state.m_60819_().m_76178_();
    }

    public static class Properties {
        Material material;
        Function<BlockState, MaterialColor> materialColor;
        boolean hasCollision = true;
        SoundType soundType = SoundType.f_56742_;
        ToIntFunction<BlockState> lightEmission = s -> 0;
        float explosionResistance;
        float destroyTime;
        boolean requiresCorrectToolForDrops;
        boolean isRandomlyTicking;
        float friction = 0.6F;
        boolean canOcclude = true;
        boolean isAir;
        boolean noDrops;
        Block dropsLike;
        // kept as given; nothing in the stand-in renders, suffocates or spawns by them
        StatePredicate isRedstoneConductor, isSuffocating, isViewBlocking, hasPostProcess, emissiveRendering;
        StateArgumentPredicate<EntityType<?>> isValidSpawn;

        private Properties(Material material, Function<BlockState, MaterialColor> color) {
            this.material = material;
            this.materialColor = color;
        }

        public static Properties m_60939_(Material material) {
            return new Properties(material, s -> material.m_76339_());
        }

        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties(material, s -> color);
        }

        public static Properties m_60926_(BlockBehaviour b) {
            Properties o = b.properties, p = new Properties(o.material, o.materialColor);
            p.hasCollision = o.hasCollision;
            p.soundType = o.soundType;
            p.lightEmission = o.lightEmission;
            p.explosionResistance = o.explosionResistance;
            p.destroyTime = o.destroyTime;
            p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops;
            p.isRandomlyTicking = o.isRandomlyTicking;
            p.friction = o.friction;
            p.canOcclude = o.canOcclude;
            p.isAir = o.isAir;
            return p;
        }

        public Properties m_155949_(MaterialColor color) {
            this.materialColor = s -> color;
            return this;
        }

        public Properties m_60910_() {
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }

        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        public Properties m_60911_(float friction) {
            this.friction = friction;
            return this;
        }

        public Properties m_60918_(SoundType sound) {
            this.soundType = sound;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> light) {
            this.lightEmission = light;
            return this;
        }

        public Properties m_60913_(float destroyTime, float resistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = Math.max(0.0F, resistance);
            return this;
        }

        public Properties m_60966_() {
            return m_60978_(0.0F);
        }

        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        public Properties m_60977_() {
            this.isRandomlyTicking = true;
            return this;
        }

        public Properties m_60993_() {
            this.noDrops = true;
            return this;
        }

        public Properties m_60916_(Block block) {
            this.dropsLike = block;
            return this;
        }

        public Properties m_60988_() { // dynamicShape: the stand-in caches no shapes
            return this;
        }

        public Properties m_60996_() {
            this.isAir = true;
            return this;
        }

        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties m_60971_(StatePredicate p) {
            this.isRedstoneConductor = p;
            return this;
        }

        public Properties m_60960_(StatePredicate p) {
            this.isSuffocating = p;
            return this;
        }

        public Properties m_60924_(StatePredicate p) {
            this.isViewBlocking = p;
            return this;
        }

        public Properties m_60982_(StatePredicate p) {
            this.hasPostProcess = p;
            return this;
        }

        public Properties m_60991_(StatePredicate p) {
            this.emissiveRendering = p;
            return this;
        }

        public Properties m_60922_(StateArgumentPredicate<EntityType<?>> p) {
            this.isValidSpawn = p;
            return this;
        }
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public interface StateArgumentPredicate<A> {
        boolean test(BlockState state, BlockGetter level, BlockPos pos, A arg);
    }

    public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
        protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
            super(owner, values);
        }

        private BlockState self() {
            return (BlockState) this;
        }

        public Block m_60734_() {
            return owner;
        }

        public Material m_60767_() {
            return owner.material;
        }

        public boolean m_60713_(Block block) {
            return owner == block;
        }

        public boolean m_204336_(TagKey<Block> tag) {
            return tag.contains(owner);
        }

        public boolean m_60795_() {
            return owner.properties.isAir;
        }

        public boolean m_155947_() {
            return owner instanceof EntityBlock;
        }

        public FluidState m_60819_() {
            return owner.m_5888_(self());
        }

        public SoundType m_60827_() {
            return owner.m_49962_(self());
        }

        public int m_60791_() {
            return owner.properties.lightEmission.applyAsInt(self());
        }

        public boolean m_60823_() {
            return owner.m_6724_(self());
        }

        public float m_60800_(BlockGetter level, BlockPos pos) {
            return owner.properties.destroyTime;
        }

        public MaterialColor m_60780_(BlockGetter level, BlockPos pos) {
            return owner.properties.materialColor.apply(self());
        }

        public BlockState m_60717_(Rotation rotation) {
            return owner.m_6843_(self(), rotation);
        }

        public boolean m_60629_(BlockPlaceContext ctx) {
            return owner.m_6864_(self(), ctx);
        }

        public boolean m_60710_(LevelReader level, BlockPos pos) {
            return owner.m_7898_(self(), level, pos);
        }

        public int m_60739_(BlockGetter level, BlockPos pos) {
            return owner.m_7753_(self(), level, pos);
        }

        public boolean m_60631_(BlockGetter level, BlockPos pos) {
            return owner.m_7420_(self(), level, pos);
        }

        public boolean m_60815_() {
            return owner.properties.canOcclude;
        }

        public boolean m_60804_(BlockGetter level, BlockPos pos) {
            return owner.properties.canOcclude && Block.m_49916_(owner.m_7952_(self(), level, pos));
        }

        public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
            return m_60651_(level, pos, CollisionContext.m_82749_());
        }

        public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext ctx) {
            return owner.m_5940_(self(), level, pos, ctx);
        }

        public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
            return owner.m_5939_(self(), level, pos, CollisionContext.m_82749_());
        }

        public boolean m_60838_(BlockGetter level, BlockPos pos) {
            return Block.m_49916_(m_60812_(level, pos));
        }

        public boolean m_60783_(BlockGetter level, BlockPos pos, Direction dir) {
            return Block.m_49918_(m_60812_(level, pos), dir);
        }
    }
}
