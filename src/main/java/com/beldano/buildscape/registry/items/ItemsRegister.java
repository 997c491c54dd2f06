package com.beldano.buildscape.registry.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central registry class for all custom items in the Buildscape mod.
 * 使用DeferredRegister方式注册所有自定义物品
 */
public final class ItemsRegister {
    private ItemsRegister() {}
    
    /** 注册表实例，用于延迟注册物品 */
    static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildscape");
    
    /**
     * 初始化并返回所有注册的物品
     * @return 已注册的物品注册表
     */
    public static DeferredRegister<Item> items() {
        // 初始化卡板系列物品
        CardboardItems.init();

        return ITEMS;
    }
    
    /**
     * 创建BlockItem属性（带创造模式标签页）
     * @return 物品属性
     */
    public static Item.Properties createBlockItemProperties() {
        // Each call builds a new Properties, so no two items share one instance.
        return new Item.Properties().m_41491_(com.beldano.buildscape.registry.ModCreativeModeTab.BUILDSCAPE_TAB);
    }
    
    /**
     * 创建并注册BlockItem的辅助方法
     * @param id 物品ID
     * @param blockSupplier 方块提供者
     * @return 注册对象
     */
    public static RegistryObject<Item> registerBlockItem(String id, java.util.function.Supplier<? extends net.minecraft.world.level.block.Block> blockSupplier) {
        // The block is read only inside the lambda. So blockSupplier has to resolve when ITEMS
        // creates the item, not when this method is called.
        return ITEMS.register(id, () -> new net.minecraft.world.item.BlockItem(blockSupplier.get(), createBlockItemProperties()));
    }
}
