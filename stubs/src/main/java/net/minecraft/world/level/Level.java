// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.Level: only what BuildScape calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.world.ChunkEvent;

/**
 * The stand-in level: block states in a map (absent = air), block entities, entities, scheduled ticks, time and
 * a Random. Sounds, particles, level events, game events and explosions it is asked for are recorded in the public lists.
 * Light: sky light falls down each column, losing each block's light-block value; block light is the strongest
 * emitter's level less the (Manhattan) distance to it, not stopped by blocks.
 */
public abstract class Level implements LevelAccessor, AutoCloseable {
    public static final ResourceKey<Level> f_46428_ = key("overworld");
    public static final ResourceKey<Level> f_46429_ = key("the_nether");
    public static final ResourceKey<Level> f_46430_ = key("the_end");
    static final int RANDOM_TICK_SPEED = 3; // the game rule's default

    public record Sound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
    public record Particle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {}
    public record LevelEvent(int type, BlockPos pos, int data) {}
    public record PostedGameEvent(@Nullable Entity entity, GameEvent event, BlockPos pos) {}
    public record Exploded(@Nullable Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {}
    record Scheduled(BlockPos pos, Object type, long due, long order) {}

    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<LevelEvent> levelEvents = new ArrayList<>();
    public final List<PostedGameEvent> gameEvents = new ArrayList<>();
    public final List<Exploded> explosions = new ArrayList<>();

    public final boolean f_46443_;
    public final Random f_46441_ = new Random();
    protected final ResourceKey<Level> dimension;
    protected final DimensionType dimensionType;
    protected final GameRules gameRules;
    protected final RegistryAccess registryAccess = new RegistryAccess();
    protected final Holder<Biome> biome;
    protected final Map<BlockPos, BlockState> states = new HashMap<>();
    protected final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    protected final Map<BlockPos, Integer> emitters = new HashMap<>();
    protected final Map<Long, LevelChunk> chunks = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    protected final List<Scheduled> scheduled = new ArrayList<>();
    protected long gameTime;
    protected long dayTime;
    protected long tickOrder;
    public float rainLevel;
    public float thunderLevel;

    protected Level(ResourceKey<Level> dimension, DimensionType dimensionType, boolean clientSide, GameRules gameRules) {
        this.dimension = dimension;
        this.dimensionType = dimensionType;
        this.f_46443_ = clientSide;
        this.gameRules = gameRules;
        Biome plains = new Biome(0.8f, 0.4f, 0x3F76E4);
        registryAccess.add(new Registry<Biome>(Registry.f_122885_)).register(new ResourceLocation("plains"), plains);
        this.biome = Holder.m_205709_(plains);
    }

    private static ResourceKey<Level> key(String name) { return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name)); }

    @Nullable
    public MinecraftServer m_142572_() { return null; }
    protected final net.minecraft.world.item.crafting.RecipeManager recipeManager = new net.minecraft.world.item.crafting.RecipeManager();
    public net.minecraft.world.item.crafting.RecipeManager m_7465_() { return recipeManager; } // getRecipeManager

    public ResourceKey<Level> m_46472_() { return dimension; }

    @Override public DimensionType m_6042_() { return dimensionType; }
    @Override public RegistryAccess m_5962_() { return registryAccess; }
    /**
     * Every position gives the same plains biome in this stub; Minecraft looks the biome up from
     * the chunk holding pos.
     */
    @Override public Holder<Biome> m_204166_(BlockPos pos) { return biome; }
    @Override public boolean m_5776_() { return f_46443_; }
    @Override public Random m_5822_() { return f_46441_; }
    @Override public int m_141937_() { return dimensionType.minY; }
    @Override public int m_141928_() { return dimensionType.height; }
    public GameRules m_46469_() { return gameRules; }
    public long m_46467_() { return gameTime; }
    public void setDayTime(long time) { dayTime = time; }

    /**
     * Loaded here means only inside the build height; Minecraft also needs the chunk holding pos
     * to be present in the chunk source.
     */
    public boolean m_46805_(BlockPos pos) { return !m_151570_(pos); } // isLoaded

    @Override
    public ChunkAccess m_46865_(BlockPos pos) {
        // Any chunk asked for is made empty on the spot and, on the server, announced with a Forge
        // ChunkEvent.Load; Minecraft loads or generates it through the chunk source.
        return chunks.computeIfAbsent(ChunkPos.m_151388_(pos), k -> {
            LevelChunk chunk = new LevelChunk(new ChunkPos(pos));
            if (!f_46443_) MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(chunk, this));
            return chunk;
        });
    }

    // ---- blocks ----

    @Override
    public BlockState m_8055_(BlockPos pos) {
        BlockState s = states.get(pos);
        return s != null ? s : Blocks.f_50016_.m_49966_();
    }

    @Override
    @Nullable
    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

    public void m_151523_(BlockEntity be) { // setBlockEntity
        BlockPos pos = be.m_58899_().m_7949_();
        BlockEntity old = blockEntities.put(pos, be);
        if (old != null && old != be) old.m_7651_();
        be.m_142339_(this);
        be.m_6339_();
    }

    public void m_46747_(BlockPos pos) { // removeBlockEntity
        BlockEntity be = blockEntities.remove(pos);
        if (be != null) be.m_7651_();
    }

    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }

    /** Flags as the host's: 1 neighbours are told, 2 clients are told, 16 neighbour shapes are not updated, 64 moving. */
    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return setBlock(pos, state, flags, 512); }

    public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursion) {
        if (m_151570_(pos)) return false;
        pos = pos.m_7949_();
        BlockState old = m_8055_(pos);
        if (old == state) return false;
        boolean moving = (flags & 64) != 0;
        if (state.m_60795_()) states.remove(pos); else states.put(pos, state);
        int light = state.getLightEmission(this, pos); // Forge's light engine asks the block
        if (light > 0) emitters.put(pos, light); else emitters.remove(pos);
        Block oldBlock = old.m_60734_(), block = state.m_60734_();
        if (!f_46443_) oldBlock.m_6810_(old, this, pos, state, moving);
        else if (oldBlock != block) m_46747_(pos); // the server's block entity goes through onRemove
        if (!f_46443_) block.m_6807_(state, this, pos, old, moving);
        if (state.m_155947_() && block instanceof EntityBlock eb) {
            BlockEntity be = blockEntities.get(pos);
            if (be == null) {
                be = eb.m_142194_(pos, state);
                if (be != null) {
                    m_151523_(be);
                    be.onLoad(); // Forge: a block entity added to a loaded level
                }
            } else {
                be.m_155250_(state);
            }
        }
        if (m_8055_(pos) != state) return true; // placement changed it again
        if ((flags & 2) != 0) m_7260_(pos, old, state, flags);
        // Flag 1 tells the neighbours but, unlike Minecraft, does not go on to
        // updateNeighbourForOutputSignal when the new state has an analog output signal.
        if ((flags & 1) != 0) m_46672_(pos, block);
        // Only the six direct neighbours are re-shaped; Minecraft also runs the indirect shape
        // updates, such as redstone wire's diagonals, before and after them.
        if ((flags & 16) == 0 && recursion > 0) {
            int f = flags & ~33; // neighbours re-shaped quietly
            for (Direction d : Direction.values()) {
                BlockPos np = pos.m_142300_(d);
                BlockState ns = m_8055_(np);
                BlockState shaped = ns.m_60734_().m_7417_(ns, d.m_122424_(), state, this, np, pos);
                if (shaped == ns) continue;
                if (!shaped.m_60795_()) setBlock(np, shaped, f, recursion - 1);
                else if (!f_46443_) destroyBlock(np, true, null, recursion - 1);
            }
        }
        return true;
    }

    public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {} // sendBlockUpdated: one JVM, nothing to send

    /** updateNeighborsAt: every neighbour's block hears that the block at pos changed. */
    public void m_46672_(BlockPos pos, Block changed) {
        if (f_46443_) return;
        // Neighbours are told in Direction order (down, up, north, south, west, east); Minecraft
        // tells them west, east, down, up, north, south.
        for (Direction d : Direction.values()) {
            BlockPos np = pos.m_142300_(d);
            BlockState ns = m_8055_(np);
            ns.m_60734_().m_6861_(ns, this, np, changed, pos, false);
        }
    }

    /** updateNeighbourForOutputSignal: the blocks beside pos (comparators) hear that its contents changed. */
    public void m_46717_(BlockPos pos, Block changed) {
        if (f_46443_) return;
        for (Direction d : Direction.values()) {
            // Only the four horizontal neighbours hear it; Minecraft also reaches a comparator one
            // block further through a redstone-conducting block.
            if (!d.m_122434_().m_122479_()) continue;
            BlockPos np = pos.m_142300_(d);
            BlockState ns = m_8055_(np);
            ns.m_60734_().m_6861_(ns, this, np, changed, pos, false);
        }
    }

    @Override
    public boolean m_7471_(BlockPos pos, boolean isMoving) {
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3 | (isMoving ? 64 : 0)); // the stand-in leaves no fluid block behind
    }

    @Override
    public boolean m_46961_(BlockPos pos, boolean drop) { return destroyBlock(pos, drop, null, 512); }

    public boolean destroyBlock(BlockPos pos, boolean drop, @Nullable Entity breaker, int recursion) {
        BlockState state = m_8055_(pos);
        if (state.m_60795_()) return false;
        // Every block, fire included, gets level event 2001 here, the spot is always left as air,
        // and no BLOCK_DESTROY game event is posted; Minecraft skips the event for fire, leaves
        // the fluid's block behind and posts the game event after removal.
        m_46796_(2001, pos, Block.m_49956_(state));
        if (drop) Block.m_49881_(state, this, pos, m_7702_(pos), breaker, net.minecraft.world.item.ItemStack.f_41583_);
        return setBlock(pos, Blocks.f_50016_.m_49966_(), 3, recursion);
    }

    /** hasNeighborSignal: a neighbour gives power towards pos. */
    public boolean m_46753_(BlockPos pos) {
        for (Direction d : Direction.values()) if (m_46681_(pos.m_142300_(d), d) > 0) return true;
        return false;
    }

    /** getSignal: the power the block at pos gives out on the side facing away from dir. */
    public int m_46681_(BlockPos pos, Direction dir) {
        BlockState s = m_8055_(pos);
        // Only the block at pos is asked; Minecraft's getSignal also takes the strongest direct
        // signal into a redstone-conducting block at pos, so power through solid blocks is missed
        // here.
        return s.m_60734_().m_6378_(s, this, pos, dir);
    }

    // ---- light and time ----

    /** isRainingAt: it rains and nothing stands above pos. */
    public boolean m_46758_(BlockPos pos) {
        // Any stored block above pos keeps rain off here and the biome is not consulted; Minecraft
        // uses the motion-blocking heightmap, sky access and the biome's precipitation.
        if (rainLevel <= 0.2f) return false;
        for (BlockPos p : states.keySet())
            if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_()) return false;
        return true;
    }

    @Override
    public int m_45517_(LightLayer layer, BlockPos pos) {
        if (layer == LightLayer.BLOCK) {
            int best = 0;
            for (Map.Entry<BlockPos, Integer> e : emitters.entrySet()) best = Math.max(best, e.getValue() - e.getKey().m_123333_(pos));
            return best;
        }
        if (!dimensionType.skyLight) return 0;
        int light = 15;
        for (Map.Entry<BlockPos, BlockState> e : states.entrySet()) {
            BlockPos p = e.getKey();
            if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
                light -= e.getValue().m_60739_(this, p);
        }
        return Math.max(0, light);
    }

    /** getTimeOfDay: 0 at noon, 0.5 at midnight. */
    public float m_46942_(float partialTick) {
        // A straight fraction of the day with partialTick ignored; Minecraft eases this with a
        // cosine and uses the dimension's fixed time when it has one.
        double t = dayTime % 24000 / 24000.0 - 0.25;
        return (float) (t - Math.floor(t));
    }

    /**
     * partialTick is ignored here and in the thunder level below; Minecraft blends the previous
     * and current levels by it.
     */
    public float m_46722_(float partialTick) { return rainLevel; }

    public float m_46661_(float partialTick) { return thunderLevel * rainLevel; }

    @Override
    public int skyDarken() {
        double b = 1.0 - (Math.cos(m_46942_(1) * Math.PI * 2) * 2.0 + 0.2);
        b = 1.0 - Math.max(0, Math.min(1, b));
        b *= 1.0 - m_46722_(1) * 5.0 / 16.0;
        b *= 1.0 - m_46661_(1) * 5.0 / 16.0;
        return (int) ((1.0 - b) * 11.0);
    }

    public boolean m_46462_() { return !dimensionType.fixedTime && skyDarken() >= 4; } // isNight

    // ---- ticks ----

    @Override
    public void m_186460_(BlockPos pos, Block block, int delay) { schedule(pos, block, delay); }

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) { schedule(pos, fluid, delay); }

    private void schedule(BlockPos pos, Object type, int delay) {
        BlockPos p = pos.m_7949_();
        for (Scheduled s : scheduled) if (s.pos.equals(p) && s.type == type) return;
        // Due ticks run by due time, then by scheduling order; the priority Minecraft also sorts
        // by is not kept.
        scheduled.add(new Scheduled(p, type, gameTime + delay, tickOrder++));
    }

    public boolean hasScheduledTick(BlockPos pos, Object type) {
        return scheduled.stream().anyMatch(s -> s.pos.equals(pos) && s.type == type);
    }

    /** One game tick: time, due scheduled ticks, random ticks (server), entities, block entity tickers. */
    public void tick() {
        gameTime++;
        if (gameRules.m_46207_(GameRules.f_46140_)) dayTime++;
        if (!f_46443_) {
            List<Scheduled> due = scheduled.stream().filter(s -> s.due <= gameTime)
                    .sorted((a, b) -> a.due != b.due ? Long.compare(a.due, b.due) : Long.compare(a.order, b.order)).toList();
            scheduled.removeAll(due);
            for (Scheduled s : due) {
                BlockState state = m_8055_(s.pos);
                if (s.type instanceof Block b && state.m_60713_(b)) b.m_7458_(state, (net.minecraft.server.level.ServerLevel) this, s.pos, f_46441_);
                // fluid ticks fall due and go: the stand-in's fluids do not flow
            }
            for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(states.entrySet())) {
                BlockState state = e.getValue();
                // Each randomly ticking block gets a fixed 3-in-4096 chance each tick, whatever
                // the randomTickSpeed game rule says; Minecraft instead picks that many random
                // positions in each 16-block section.
                if (state.m_60823_() && f_46441_.nextInt(4096) < RANDOM_TICK_SPEED && m_8055_(e.getKey()) == state)
                    state.m_60734_().m_7455_(state, (net.minecraft.server.level.ServerLevel) this, e.getKey(), f_46441_);
            }
        }
        for (Entity e : new ArrayList<>(entities)) {
            if (!e.m_146910_()) e.m_8119_();
        }
        entities.removeIf(e -> {
            if (!e.m_146910_()) return false;
            MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityLeaveWorldEvent(e, this));
            return true;
        });
        for (BlockEntity be : new ArrayList<>(blockEntities.values())) tickBlockEntity(be);
    }

    @SuppressWarnings("unchecked")
    private <T extends BlockEntity> void tickBlockEntity(T be) {
        BlockState state = be.m_58900_();
        if (be.m_58901_() || !(state.m_60734_() instanceof EntityBlock eb)) return;
        BlockEntityTicker<T> ticker = eb.m_142354_(this, state, (net.minecraft.world.level.block.entity.BlockEntityType<T>) be.m_58903_());
        if (ticker != null) ticker.m_155252_(this, be.m_58899_(), state, be);
    }

    // ---- entities ----

    @Override
    public boolean m_7967_(Entity entity) {
        if (entity.m_146910_() || entities.contains(entity)) return false;
        entity.f_19853_ = this;
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
        entities.add(entity);
        return true;
    }

    public List<Entity> entities() { return entities; }

    @Override
    public List<? extends Player> m_6907_() {
        return entities.stream().filter(e -> e instanceof Player && !e.m_146910_()).map(e -> (Player) e).toList();
    }

    @Override
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        List<T> out = new ArrayList<>();
        for (Entity e : entities) {
            if (!e.m_146910_() && type.isInstance(e) && e.m_142469_().m_82381_(box) && filter.test(type.cast(e))) out.add(type.cast(e));
        }
        return out;
    }

    // ---- what the level is asked to show or play: recorded ----

    @Override
    public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new Sound(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch));
    }

    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
        sounds.add(new Sound(null, x, y, z, sound, source, volume, pitch));
    }

    @Override
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new Particle(particle, x, y, z, dx, dy, dz));
    }

    @Override
    public void m_46796_(int type, BlockPos pos, int data) {
        levelEvents.add(new LevelEvent(type, pos.m_7949_(), data));
    }

    /** explode: recorded; the stand-in breaks no blocks and hurts no entities. */
    public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
        explosions.add(new Exploded(source, x, y, z, power, interaction));
        return new Explosion();
    }

    /** gameEvent: recorded, then heard by the block-entity listeners whose radius reaches pos. */
    @Override
    public void m_142346_(@Nullable Entity entity, GameEvent event, BlockPos pos) {
        gameEvents.add(new PostedGameEvent(entity, event, pos.m_7949_()));
        for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
            if (!(be.m_58900_().m_60734_() instanceof EntityBlock eb)) continue;
            GameEventListener l = eb.m_142226_(this, be);
            if (l == null) continue;
            int r = l.m_142078_();
            l.m_142460_().m_142502_(this).filter(p -> p.m_123331_(pos) <= (double) r * r)
                    .ifPresent(p -> l.m_142721_(this, event, entity, pos));
        }
    }

    @Override
    public void close() {
        if (!f_46443_) for (LevelChunk c : chunks.values()) MinecraftForge.EVENT_BUS.post(new ChunkEvent.Unload(c, this));
        chunks.clear();
    }
}
