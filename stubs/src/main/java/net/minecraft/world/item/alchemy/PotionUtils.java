// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.alchemy.PotionUtils: only what BuildScape calls.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** The potion is the stack's "Potion" id (empty when missing or unknown). */
public class PotionUtils {
    public static Potion m_43579_(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        ResourceLocation id = tag == null ? null : ResourceLocation.m_135820_(tag.m_128461_("Potion"));
        return id != null && ForgeRegistries.POTIONS.containsKey(id) ? ForgeRegistries.POTIONS.getValue(id) : Potions.f_43598_;
    }

    /** setPotion: writes the potion's id into the stack's "Potion" tag. */
    public static ItemStack m_43549_(ItemStack stack, Potion potion) {
        stack.m_41784_().m_128359_("Potion", ForgeRegistries.POTIONS.getKey(potion).toString());
        return stack;
    }

    public static List<MobEffectInstance> m_43547_(ItemStack stack) {
        return m_43579_(stack).m_43488_();
    }
}
