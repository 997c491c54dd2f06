// Stand-in for Minecraft 1.18.2 net.minecraft.client.Minecraft: only what BuildScape calls.
package net.minecraft.client;

import com.mojang.blaze3d.pipeline.RenderTarget;
import java.util.function.Function;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderBuffers;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.packs.resources.ReloadableResourceManager;

// The one client of the JVM; the launcher sets level, player and the integrated server.
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public ClientLevel f_91073_;
    public LocalPlayer f_91074_;
    public Screen f_91080_;
    public final Font f_91062_ = new Font();
    private final Window window = new Window();
    public final ParticleEngine f_91061_ = new ParticleEngine();
    public MinecraftServer singleplayerServer;
    public final ReloadableResourceManager resourceManager = new ReloadableResourceManager();
    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
    private final ModelManager modelManager = new ModelManager();
    private final RenderBuffers renderBuffers = new RenderBuffers();
    private final TextureManager textureManager = new TextureManager();
    private final RenderTarget mainRenderTarget = new RenderTarget();

    public static Minecraft m_91087_() { return INSTANCE; }

    public Window m_91268_() { return window; }

    /**
     * Passing null just closes the screen. Minecraft's setScreen instead opens the title screen
     * when no level is loaded, or the death screen when the player is dead.
     */
    public void m_91152_(Screen screen) {
        if (f_91080_ != null) f_91080_.m_7861_();
        f_91080_ = screen;
        if (screen != null) screen.m_6575_(this, window.m_85445_(), window.m_85446_());
    }

    public BlockColors m_91298_() { return blockColors; }

    public ItemColors m_91299_() { return itemColors; }

    public ItemRenderer m_91291_() { return itemRenderer; }

    public BlockRenderDispatcher m_91289_() { return blockRenderer; }

    public ModelManager m_91304_() { return modelManager; }

    // No textures are loaded: each name gives a blank sprite.
    public Function<ResourceLocation, TextureAtlasSprite> m_91258_(ResourceLocation atlas) { return TextureAtlasSprite::new; }

    public RenderBuffers m_91269_() { return renderBuffers; }

    public TextureManager m_91097_() { return textureManager; }

    public RenderTarget m_91385_() { return mainRenderTarget; }

    public boolean m_91091_() { return singleplayerServer != null; }

    public ClientPacketListener m_91403_() { return f_91074_ == null ? null : f_91074_.connection; }
}
