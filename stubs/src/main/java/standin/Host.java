// Stand-in launcher standin.Host: does the host's part for BuildScape, as Forge's loader and a single-player game would.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RegisterClientReloadListenersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistry;

public final class Host {
    /** What tests act on: the integrated server, its overworld and the player logged in. */
    public record Game(MinecraftServer server, ServerLevel level, ServerPlayer player) {}

    // vanilla holders register their content at class init, before any mod registry event (as Bootstrap does)
    private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
            "net.minecraft.world.level.material.Fluids", "net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes",
            "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.item.enchantment.Enchantments",
            "net.minecraft.world.entity.EntityType", "net.minecraft.world.level.block.entity.BlockEntityType",
            "net.minecraft.world.inventory.MenuType", "net.minecraft.world.level.levelgen.feature.Feature"};
    private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

    private static Game game;
    private static Throwable failure;

    private Host() {}

    public static void main(String[] args) {
        try {
            Game g = boot();
            for (int i = 0; i < 20; i++) tick(g);
            logOut(g);
            g.server().stop();
            report();
        } catch (Throwable t) {
            System.err.println("BuildScape failed to run in the stand-in host:");
            t.printStackTrace();
            System.exit(1);
        }
        System.exit(0);
    }

    /** Loads the mod and starts the game once per JVM. */
    public static synchronized Game boot() {
        if (failure != null) throw new IllegalStateException("the mod failed to load", failure);
        if (game == null) {
            try {
                load();
                game = start();
            } catch (RuntimeException | Error e) {
                failure = e;
                throw e;
            }
        }
        return game;
    }

    private static void load() {
        ClassLoader loader = Host.class.getClassLoader();
        for (String holder : VANILLA) {
            try {
                Class.forName(holder, true, loader);
            } catch (ClassNotFoundException absent) {
                // this stand-in has no such holder
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        IEventBus forgeBus = MinecraftForge.EVENT_BUS;
        // Subscribers are registered after every mod is built, not each mod's right after its own
        // constructor as FML does.
        List<Class<?>> mods = annotated(MOD, Mod.class), subscribers = annotated(SUBSCRIBER, Mod.EventBusSubscriber.class);
        if (mods.isEmpty()) throw new IllegalStateException("no @Mod class among the compiled classes");
        for (Class<?> mod : mods) construct(mod);
        for (Class<?> sub : subscribers) {
            Mod.EventBusSubscriber a = sub.getAnnotation(Mod.EventBusSubscriber.class);
            if (Arrays.asList(a.value()).contains(FMLEnvironment.dist))
                (a.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(sub);
        }
        // Forge posts blocks, then items, then the other registries; here the order is that of
        // REGISTRIES.
        for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES) modBus.post(new RegistryEvent.Register<>(registry));
        modBus.post(new EntityAttributeCreationEvent());
        // Handlers and queued work all run on this thread; FML hands setup to mods in parallel on
        // worker threads, then runs the queued work on the main thread.
        dispatch(modBus, new FMLCommonSetupEvent());
        if (FMLEnvironment.dist == Dist.CLIENT) {
            Minecraft mc = Minecraft.m_91087_();
            modBus.post(new RegisterClientReloadListenersEvent(mc.resourceManager));
            dispatch(modBus, new FMLClientSetupEvent());
            modBus.post(new ParticleFactoryRegisterEvent());
            modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>()));
            modBus.post(new ModelRegistryEvent());
            modBus.post(new ModelBakeEvent(new HashMap<>()));
            mc.resourceManager.reload();
        }
    }

    /** The integrated server with its overworld, started, and one player logged in on it and on the client. */
    private static Game start() {
        MinecraftServer server = new MinecraftServer();
        server.start();
        ServerLevel level = server.m_129783_();
        // The UUID comes from the name, not from a logged-in account as in the game.
        GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player");
        ServerPlayer player = new ServerPlayer(server, level, profile);
        server.m_6846_().placeNewPlayer(player);
        // the client's own copy of the world and player (survival, no op level: a new single-player world's defaults)
        Minecraft mc = Minecraft.m_91087_();
        mc.singleplayerServer = server;
        mc.f_91073_ = new ClientLevel(level.m_46472_(), level.m_6042_());
        mc.f_91074_ = new LocalPlayer(mc.f_91073_, profile, new ClientPacketListener());
        return new Game(server, level, player);
    }

    /** One game tick: the server's (server, level and player tick events), then the client's (its level, particles). */
    public static void tick(Game g) {
        // The server tick and the client tick run one after the other on the caller's thread with
        // no waiting; in the game the integrated server ticks on its own thread, at 20 per second.
        g.server().tickServer();
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        Minecraft.m_91087_().f_91073_.tick();
        Minecraft.m_91087_().f_91061_.tick();
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    private static void logOut(Game g) {
        Minecraft mc = Minecraft.m_91087_();
        MinecraftForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggedOutEvent(mc.f_91074_));
        mc.f_91074_ = null;
        mc.f_91073_ = null;
        g.server().m_6846_().remove(g.player());
    }

    private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
        bus.post(event);
        event.runEnqueuedWork();
    }

    private static void construct(Class<?> mod) {
        try {
            mod.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException("constructing " + mod.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("constructing " + mod.getName(), e);
        }
    }

    /** The compiled classes (outside the stand-in) carrying the annotation, found from their bytes as FML's scan does. */
    private static List<Class<?>> annotated(String descriptor, Class<? extends java.lang.annotation.Annotation> annotation) {
        List<Class<?>> found = new ArrayList<>();
        try {
            Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            List<Path> files;
            try (Stream<Path> walk = Files.walk(root)) {
                files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
            }
            for (Path file : files) {
                String name = root.relativize(file).toString().replace('\\', '/').replaceAll("\\.class$", "").replace('/', '.');
                if (name.startsWith("net.minecraft") || name.startsWith("com.mojang.") || name.startsWith("org.spongepowered.") || name.startsWith("standin.")) continue;
                if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(descriptor)) continue;
                Class<?> c = Class.forName(name, false, Host.class.getClassLoader());
                if (c.isAnnotationPresent(annotation)) found.add(c);
            }
        } catch (Exception e) {
            throw new IllegalStateException("scanning the compiled classes", e);
        }
        return found;
    }

    private static void report() {
        for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES) {
            long mine = registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).count();
            System.out.println("registry " + registry + ": " + registry.getKeys().size() + " entries, " + mine + " from mods");
        }
        for (IEventBus bus : List.of(FMLJavaModLoadingContext.get().getModEventBus(), MinecraftForge.EVENT_BUS)) {
            List<String> handlers = ((EventBus) bus).listeners();
            Map<String, Long> counted = handlers.stream().collect(Collectors.groupingBy(h -> h, LinkedHashMap::new, Collectors.counting()));
            System.out.println(bus + ": " + handlers.size() + " handlers: " + counted.entrySet().stream()
                    .map(e -> e.getValue() > 1 ? e.getKey() + " x" + e.getValue() : e.getKey()).collect(Collectors.joining(", ")));
        }
    }
}
