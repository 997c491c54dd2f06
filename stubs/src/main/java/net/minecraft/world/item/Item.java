// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.Item: only what BuildScape calls.
package net.minecraft.world.item;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    private final CreativeModeTab category;
    private final int maxStackSize;
    private final int maxDamage;
    @Nullable
    private final FoodProperties food;

    /**
     * Drops the remainder, rarity and fire resistance that Properties collects, which vanilla's
     * Item keeps.
     */
    public Item(Properties properties) {
        food = properties.food;
        category = properties.category;
        maxStackSize = properties.maxStackSize;
        maxDamage = properties.maxDamage;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    /** finishUsingItem: food feeds a player and is used up. */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Shrinks even a creative player's stack and applies no food effects, while vanilla eating
        // spares creative stacks and gives the food's effects.
        if (food != null) {
            if (entity instanceof Player player) player.m_36324_().m_38707_(food.m_38744_(), food.m_38745_());
            stack.m_41774_(1);
        }
        return stack;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    /** getPlayerPOVHitResult: the first block (liquids are passed unless the Fluid mode takes them) within 5 blocks along the player's look. */
    protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
        Vec3 eye = new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_());
        Vec3 look = player.m_20154_();
        BlockPos prev = new BlockPos(eye.f_82479_, eye.f_82480_, eye.f_82481_);
        // Samples the ray every 0.05 blocks and judges a cell by its state alone, not its outline
        // shape as vanilla's clip does, so thin blocks count as full cubes and the face comes from
        // the cell stepped in from.
        for (double d = 0; d <= 5.0; d += 0.05) {
            Vec3 at = eye.m_82520_(look.f_82479_ * d, look.f_82480_ * d, look.f_82481_ * d);
            BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
            BlockState state = level.m_8055_(pos);
            FluidState fs = state.m_60819_();
            if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock) || fluid == ClipContext.Fluid.ANY && !fs.m_76178_()
                    || fluid == ClipContext.Fluid.SOURCE_ONLY && fs.m_76170_()) {
                Direction face = Direction.UP;
                for (Direction dir : Direction.values()) if (pos.m_142300_(dir).equals(prev)) face = dir;
                return new BlockHitResult(at, face, pos, false);
            }
            prev = pos;
        }
        Vec3 end = eye.m_82520_(look.f_82479_ * 5, look.f_82480_ * 5, look.f_82481_ * 5);
        return BlockHitResult.m_82426_(end, Direction.UP, new BlockPos(end.f_82479_, end.f_82480_, end.f_82481_));
    }

    public float m_8102_(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public boolean m_41472_() {
        return food != null;
    }

    public boolean m_8120_(ItemStack stack) {
        return maxStackSize == 1 && maxDamage > 0;
    }

    public boolean canPerformAction(ItemStack stack, ToolAction action) {
        return false;
    }

    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        return true;
    }

    public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
        if (m_41389_(tab)) items.add(new ItemStack(this));
    }

    protected boolean m_41389_(CreativeModeTab tab) {
        // Ignores the search tab, which in vanilla also lists every item that has a tab.
        return category != null && category == tab;
    }

    public int m_41459_() {
        return maxStackSize;
    }

    public int m_41462_() {
        return maxDamage;
    }

    public String m_5524_() {
        return descriptionId("item", getRegistryName());
    }

    static String descriptionId(String kind, @Nullable ResourceLocation id) {
        return id == null ? kind + ".unregistered_sadface" : kind + "." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
    }

    @Override
    public String toString() {
        // Gives the full id with its namespace, where vanilla gives only the path.
        return String.valueOf(getRegistryName());
    }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        @Nullable
        Item craftingRemainingItem;
        @Nullable
        CreativeModeTab category;
        Rarity rarity = Rarity.COMMON;
        boolean fireResistant;
        @Nullable
        FoodProperties food;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41491_(CreativeModeTab tab) {
            category = tab;
            return this;
        }

        public Properties m_41487_(int size) {
            if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
            maxStackSize = size;
            return this;
        }

        public Properties m_41503_(int damage) {
            maxDamage = damage;
            maxStackSize = 1;
            return this;
        }

        public Properties m_41495_(Item remainder) {
            craftingRemainingItem = remainder;
            return this;
        }

        public Properties m_41497_(Rarity r) {
            rarity = r;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }
    }
}
