// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.ItemStack: only what BuildScape calls.
package net.minecraft.world.item;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Random;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
    @Nullable
    private final Item item;
    private int count;
    @Nullable
    private CompoundTag tag;

    public ItemStack(@Nullable ItemLike item) {
        this(item, 1);
    }

    public ItemStack(@Nullable ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    /** of: reads what save wrote ({id, Count, tag}); an unknown id gives EMPTY. */
    public static ItemStack m_41712_(CompoundTag nbt) {
        ResourceLocation id = ResourceLocation.m_135820_(nbt.m_128461_("id"));
        if (id == null || !ForgeRegistries.ITEMS.containsKey(id)) return f_41583_;
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id), nbt.m_128445_("Count"));
        if (nbt.m_128425_("tag", 10)) stack.tag = nbt.m_128469_("tag").m_6426_();
        return stack;
    }

    public CompoundTag m_41739_(CompoundTag nbt) {
        nbt.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
        nbt.m_128344_("Count", (byte) count);
        if (tag != null) nbt.m_128365_("tag", tag.m_6426_());
        return nbt;
    }

    public boolean m_41619_() {
        return item == null || item == Items.f_41852_ || count <= 0;
    }

    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    public boolean m_150930_(Item other) {
        return m_41720_() == other;
    }

    public boolean m_204117_(TagKey<Item> key) {
        return key.contains(m_41720_());
    }

    public int m_41613_() {
        return m_41619_() ? 0 : count;
    }

    public void m_41764_(int n) {
        count = n;
    }

    public void m_41769_(int n) {
        count += n;
    }

    public void m_41774_(int n) {
        count -= n;
    }

    public int m_41741_() {
        return m_41720_().m_41459_();
    }

    public ItemStack m_41620_(int n) {
        int taken = Math.min(n, m_41613_());
        ItemStack part = m_41777_();
        part.count = taken;
        count -= taken;
        return part;
    }

    public ItemStack m_41777_() {
        if (m_41619_()) return f_41583_;
        ItemStack copy = new ItemStack(item, count);
        if (tag != null) copy.tag = tag.m_6426_();
        return copy;
    }

    public static boolean m_150942_(ItemStack a, ItemStack b) {
        return a.m_41720_() == b.m_41720_() && (a.tag == null ? b.tag == null : a.tag.equals(b.tag));
    }

    public boolean m_41782_() {
        return !m_41619_() && tag != null && !tag.m_128456_();
    }

    @Nullable
    public CompoundTag m_41783_() {
        return tag;
    }

    public CompoundTag m_41784_() {
        if (tag == null) tag = new CompoundTag();
        return tag;
    }

    public void m_41751_(@Nullable CompoundTag t) {
        tag = t;
    }

    @Nullable
    public CompoundTag m_41737_(String key) {
        return tag != null && tag.m_128425_(key, 10) ? tag.m_128469_(key) : null;
    }

    public CompoundTag m_41698_(String key) {
        if (m_41737_(key) == null) m_41784_().m_128365_(key, new CompoundTag());
        return tag.m_128469_(key);
    }

    /** Custom names live in display.Name as {"text": ...} JSON, as the host keeps them. */
    public Component m_41786_() {
        CompoundTag display = m_41737_("display");
        // Reads only the text field of a JSON object; vanilla parses the whole chat-component JSON
        // and removes a Name it cannot parse.
        if (display != null && display.m_128425_("Name", 8)) {
            JsonObject json = JsonParser.parseString(display.m_128461_("Name")).getAsJsonObject();
            return new TextComponent(json.get("text").getAsString());
        }
        return new TranslatableComponent(m_41720_().m_5524_());
    }

    public ItemStack m_41714_(@Nullable Component name) {
        if (name == null) {
            m_41787_();
        } else {
            JsonObject json = new JsonObject();
            // Stores only the flattened text, where vanilla serializes the full component with its
            // style and translation.
            json.addProperty("text", name.getString());
            m_41698_("display").m_128359_("Name", json.toString());
        }
        return this;
    }

    public void m_41787_() {
        CompoundTag display = m_41737_("display");
        if (display == null) return;
        display.m_128473_("Name");
        if (display.m_128456_()) tag.m_128473_("display");
        if (tag.m_128456_()) tag = null;
    }

    public boolean m_41788_() {
        CompoundTag display = m_41737_("display");
        return display != null && display.m_128425_("Name", 8);
    }

    public boolean canPerformAction(ToolAction action) {
        return m_41720_().canPerformAction(this, action);
    }

    public boolean m_41614_() {
        return m_41720_().m_41472_();
    }

    public ItemStack m_41671_(Level level, LivingEntity entity) {
        return m_41720_().m_5922_(this, level, entity);
    }

    public float m_41691_(BlockState state) {
        return m_41720_().m_8102_(this, state);
    }

    public int m_41773_() {
        return tag == null ? 0 : tag.m_128451_("Damage");
    }

    public void m_41721_(int damage) {
        m_41784_().m_128405_("Damage", Math.max(0, damage));
    }

    public int m_41776_() {
        return m_41720_().m_41462_();
    }

    /** hurtAndBreak: wears the stack (Damage in its tag, Unbreaking may spare a point); at its limit it breaks. */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (entity.f_19853_.f_46443_ || entity instanceof Player p && p.m_150110_().f_35937_) return;
        int max = m_41720_().m_41462_();
        // Ignores the Unbreakable tag, which vanilla honours before any wear.
        if (max <= 0 || m_41619_()) return;
        int unbreaking = EnchantmentHelper.m_44843_(Enchantments.f_44986_, this);
        Random random = entity.f_19853_.f_46441_;
        int spared = 0;
        // Each point is spared with chance n/(n+1) for Unbreaking level n (level 3: nextInt(4) >
        // 0, so 3 in 4), even on armor, where vanilla lets Unbreaking spare a point less often.
        for (int i = 0; unbreaking > 0 && i < amount; i++) {
            if (random.nextInt(unbreaking + 1) > 0) spared++;
        }
        int damage = m_41784_().m_128451_("Damage") + amount - spared;
        if (damage >= max) {
            onBroken.accept(entity);
            m_41774_(1);
            damage = 0;
        }
        tag.m_128405_("Damage", damage);
    }

    @Override
    public String toString() {
        return m_41613_() + " " + m_41720_();
    }
}
