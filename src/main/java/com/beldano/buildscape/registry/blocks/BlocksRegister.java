package com.beldano.buildscape.registry.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Central registry class for all custom blocks in the Buildscape mod.
 * 使用DeferredRegister方式注册所有自定义方块
 */
public final class BlocksRegister {
    private BlocksRegister() {}
    /** 注册表实例，用于延迟注册方块 */
    static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildscape");
    /**
     * 初始化并返回所有注册的方块
     * @return 已注册的方块注册表
     */
    public static DeferredRegister<Block> blocks() {
        // 初始化卡板系列方块
        CardboardBlocks.init();

        // CardboardBlocks.init() runs on every call, before BLOCKS is returned to the caller.
        return BLOCKS;
    }
}
