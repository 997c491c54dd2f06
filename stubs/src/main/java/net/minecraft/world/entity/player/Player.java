// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.player.Player: only what BuildScape calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.Stat;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    private final FoodData foodData = new FoodData();
    private final GameProfile gameProfile;
    // stand-in only: what displayClientMessage showed, (message, action bar) in order
    public final List<Component> messages = new ArrayList<>();

    public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
        super(EntityType.f_20532_, level);
        this.gameProfile = profile;
        m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0);
    }

    // a player moves as its client says (or a test calls move), not by the server's physics
    @Override
    public void m_8107_() {
    }

    public abstract boolean m_5833_();

    public abstract boolean m_7500_();

    public Inventory m_150109_() {
        return inventory;
    }

    public AbstractContainerMenu f_36096_;
    private int containerCounter;

    // the server's part of opening a menu: builds it and keeps it as the open one (no screen is shown)
    public OptionalInt m_5893_(@Nullable MenuProvider provider) {
        if (provider == null) return OptionalInt.empty();
        containerCounter = containerCounter % 100 + 1;
        // Keeps any earlier menu open and sends no packet, unlike the server player in Minecraft,
        // which closes the old menu first.
        f_36096_ = provider.m_7208_(containerCounter, inventory, this);
        return OptionalInt.of(containerCounter);
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public FoodData m_36324_() {
        return foodData;
    }

    public GameProfile m_36316_() {
        return gameProfile;
    }

    public String m_6302_() {
        return gameProfile.getName();
    }

    public boolean m_36341_() {
        return m_6144_();
    }

    public boolean m_36391_(boolean ignoreHunger) {
        return abilities.f_35934_ || ignoreHunger || foodData.m_38721_();
    }

    @Override
    public void m_8119_() { // Forge posts the player tick events around the player's tick
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
        super.m_8119_();
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
    }

    public void m_5661_(Component message, boolean actionBar) {
        messages.add(message);
    }

    public void m_36220_(ResourceLocation stat) {
        m_6278_(Stats.f_12988_.m_12902_(stat), 1);
    }

    public void m_6278_(Stat<?> stat, int amount) {
    }

    @Override
    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
    }

    @Override
    public void m_21008_(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) inventory.f_35974_.set(inventory.f_35977_, stack);
        else inventory.f_35976_.set(0, stack);
    }

    public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
        if (stack.m_41619_()) return null;
        // Keeps the random spawn motion and records no thrower, unlike Minecraft, which throws the
        // item forward along the player's look.
        ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
        item.m_32010_(40);
        f_19853_.m_7967_(item);
        return item;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Blocks every source while invulnerable, unlike Minecraft, where damage that bypasses
        // invulnerability still applies.
        return !abilities.f_35934_ && super.m_6469_(source, amount);
    }

    @Override
    public boolean m_142079_() {
        return !abilities.f_35934_ && super.m_142079_();
    }

    // Forge: the player's mining speed on state, after the BreakSpeed event (-1 if cancelled)
    public float getDigSpeed(BlockState state, BlockPos pos) {
        ItemStack tool = m_21205_();
        float speed = tool.m_41619_() ? 1.0F : tool.m_41691_(state);
        int efficiency = EnchantmentHelper.m_44926_(this);
        // Ignores haste, mining fatigue and aqua affinity, unlike Minecraft's mining speed.
        if (speed > 1.0F && efficiency > 0 && !tool.m_41619_()) speed += efficiency * efficiency + 1;
        if (m_20069_()) speed /= 5.0F;
        if (!f_19861_) speed /= 5.0F;
        PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(this, state, speed);
        return MinecraftForge.EVENT_BUS.post(event) ? -1 : event.getNewSpeed();
    }

    public void m_6145_(boolean wakeImmediately, boolean updateLevel) {
        MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(this));
        m_5796_();
    }
}
