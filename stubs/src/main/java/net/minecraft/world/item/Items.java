// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.Items: only what BuildScape calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla items, registered under their vanilla ids at class init. */
public class Items {
    /**
     * None of these items gets a creative tab, so fillItemCategory lists none of them, while
     * vanilla puts every item but air in a tab.
     */
    public static final Item f_41852_ = item("air", new Item(new Item.Properties()));
    public static final Item f_41896_ = block("oak_leaves", Blocks.f_50050_);
    public static final Item f_41899_ = block("jungle_leaves", Blocks.f_50053_);
    public static final Item f_41900_ = block("acacia_leaves", Blocks.f_50054_);
    public static final Item f_41901_ = block("dark_oak_leaves", Blocks.f_50055_);
    public static final Item f_41951_ = block("wither_rose", Blocks.f_50070_);
    public static final Item f_42026_ = block("chain", Blocks.f_50184_);
    /**
     * A plain Item, so using it lights nothing, unlike vanilla's FlintAndSteelItem.
     */
    public static final Item f_42409_ = item("flint_and_steel", new Item(new Item.Properties().m_41503_(64)));
    public static final Item f_42415_ = item("diamond", new Item(new Item.Properties()));
    public static final Item f_42446_ = item("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16)));
    public static final Item f_42447_ = item("water_bucket", new BucketItem(() -> Fluids.f_76193_, new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
    public static final Item f_42448_ = item("lava_bucket", new BucketItem(() -> Fluids.f_76195_, new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
    public static final Item f_42455_ = item("milk_bucket", new MilkBucketItem(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
    public static final Item f_42460_ = item("brick", new Item(new Item.Properties()));
    /**
     * A plain Item, so it waxes no copper, unlike vanilla's HoneycombItem.
     */
    public static final Item f_42784_ = item("honeycomb", new Item(new Item.Properties()));
    public static final Item f_42499_ = item("bone_meal", new BoneMealItem(new Item.Properties()));
    /**
     * The dyes are plain Items, unlike vanilla's DyeItem, so they dye no sheep or sign.
     */
    public static final Item f_42535_ = item("white_dye", new Item(new Item.Properties()));
    public static final Item f_42536_ = item("orange_dye", new Item(new Item.Properties()));
    public static final Item f_42537_ = item("magenta_dye", new Item(new Item.Properties()));
    public static final Item f_42538_ = item("light_blue_dye", new Item(new Item.Properties()));
    public static final Item f_42539_ = item("yellow_dye", new Item(new Item.Properties()));
    public static final Item f_42540_ = item("lime_dye", new Item(new Item.Properties()));
    public static final Item f_42489_ = item("pink_dye", new Item(new Item.Properties()));
    public static final Item f_42490_ = item("gray_dye", new Item(new Item.Properties()));
    public static final Item f_42491_ = item("light_gray_dye", new Item(new Item.Properties()));
    public static final Item f_42492_ = item("cyan_dye", new Item(new Item.Properties()));
    public static final Item f_42493_ = item("purple_dye", new Item(new Item.Properties()));
    public static final Item f_42494_ = item("blue_dye", new Item(new Item.Properties()));
    public static final Item f_42495_ = item("brown_dye", new Item(new Item.Properties()));
    public static final Item f_42496_ = item("green_dye", new Item(new Item.Properties()));
    public static final Item f_42497_ = item("red_dye", new Item(new Item.Properties()));
    public static final Item f_42498_ = item("black_dye", new Item(new Item.Properties()));
    public static final Item f_42544_ = block("cauldron", Blocks.f_50256_);
    public static final Item f_42574_ = item("shears", new ShearsItem(new Item.Properties().m_41503_(238)));
    public static final Item f_42589_ = item("potion", new PotionItem(new Item.Properties().m_41487_(1)));
    public static final Item f_42590_ = item("glass_bottle", new Item(new Item.Properties()));
    /**
     * Fire charge, rocket and star are plain Items here, without vanilla's behaviour on use.
     */
    public static final Item f_42613_ = item("fire_charge", new Item(new Item.Properties()));
    public static final Item f_42616_ = item("emerald", new Item(new Item.Properties()));
    public static final Item f_42688_ = item("firework_rocket", new Item(new Item.Properties()));
    public static final Item f_42689_ = item("firework_star", new Item(new Item.Properties()));
    /**
     * Has no food properties, so it is not edible here, unlike vanilla's stew.
     */
    public static final Item f_42718_ = item("suspicious_stew", new Item(new Item.Properties().m_41487_(1)));

    private static Item block(String id, Block block) {
        return item(id, new BlockItem(block, new Item.Properties()));
    }

    private static Item item(String id, Item item) {
        return ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
    }
}
