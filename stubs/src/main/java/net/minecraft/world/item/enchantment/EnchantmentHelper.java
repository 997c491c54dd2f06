// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.enchantment.EnchantmentHelper: only what BuildScape calls.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Reads the stack's "Enchantments" list of {id: "ns:path", lvl: short}, as the host stores it. */
public class EnchantmentHelper {
    public static int m_44843_(Enchantment enchantment, ItemStack stack) {
        return m_44831_(stack).getOrDefault(enchantment, 0);
    }

    public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
        Map<Enchantment, Integer> map = new LinkedHashMap<>();
        // Unlike the game, an enchanted book's StoredEnchantments list is not read; only
        // Enchantments is.
        CompoundTag tag = stack.m_41619_() ? null : stack.m_41783_();
        if (tag == null) return map;
        ListTag list = tag.m_128437_("Enchantments", 10);
        for (int i = 0; i < list.size(); i++) {
            CompoundTag entry = list.m_128728_(i);
            ResourceLocation id = ResourceLocation.m_135820_(entry.m_128461_("id"));
            if (id != null && ForgeRegistries.ENCHANTMENTS.containsKey(id)) {
                map.put(ForgeRegistries.ENCHANTMENTS.getValue(id), Math.max(0, Math.min(255, entry.m_128451_("lvl"))));
            }
        }
        return map;
    }

    public static int m_44926_(LivingEntity entity) {
        return m_44843_(Enchantments.f_44984_, entity.m_21205_());
    }
}
