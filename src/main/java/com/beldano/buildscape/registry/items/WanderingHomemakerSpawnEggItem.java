/*
 * Spawn egg item for the homemaker entity, built on ForgeSpawnEggItem. It returns -1 from m_43211_
 * and extends the tooltip from m_7373_. After the inherited lines it adds a spawn-info line. Only
 * when pLevel is non-null does it add a cooldown line, comparing the wall clock with the one end
 * time read statically from HomemakerCooldownTracker, so every stack shows the same countdown.
 */
package com.beldano.buildscape.registry.items;

import com.beldano.buildscape.feature.homemaker.HomemakerCooldownTracker;

import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * 流浪家居生成蛋物品类
 * 用于生成流浪家居实体
 */
public class WanderingHomemakerSpawnEggItem extends ForgeSpawnEggItem {
    
    /**
     * 构造函数
     * @param type 实体类型提供者
     * @param backgroundColor 背景颜色
     * @param highlightColor 高亮颜色
     * @param properties 物品属性
     */
    public WanderingHomemakerSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, 
                                         int backgroundColor, int highlightColor, Item.Properties properties) {
        // All four arguments go unchanged to the parent, and no fields are kept here.
        super(type, backgroundColor, highlightColor, properties);
    }
    
    @Override
    public int m_43211_(int pTintIndex) {
        // The same value is returned whatever pTintIndex is.
        return -1; // 不应用tint，保持原色
    }
    
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The inherited lines come first, so the additions below always follow them.
        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
        
        // 添加生成信息的tooltip
        pTooltipComponents.add(new TranslatableComponent("tooltip.buildscape.wandering_homemaker_spawn_egg.spawn_info"));
        
        // 添加冷却时间信息
        if (pLevel != null) {
            // Both values are milliseconds on the same clock, so their difference is a plain
            // duration.
            long currentTime = System.currentTimeMillis();
            long cooldownEndTime = HomemakerCooldownTracker.getCooldownEndTime();
            
            // An end time equal to the current time counts as ready, not active.
            if (cooldownEndTime > currentTime) {
                // 冷却时间未结束，显示剩余时间
                long remainingMillis = cooldownEndTime - currentTime;
                long remainingSeconds = remainingMillis / 1000;
                long remainingMinutes = remainingSeconds / 60;
                // For example, 61999 ms left gives 61 s, which shows as 1 min 1 s, because integer
                // division drops the leftover milliseconds.
                remainingSeconds = remainingSeconds % 60;
                
                pTooltipComponents.add(new TranslatableComponent("tooltip.buildscape.wandering_homemaker_spawn_egg.cooldown_active", 
                        remainingMinutes, remainingSeconds).m_130940_(ChatFormatting.RED));
            } else {
                // 冷却时间已结束
                pTooltipComponents.add(new TranslatableComponent("tooltip.buildscape.wandering_homemaker_spawn_egg.cooldown_ready")
                        .m_130940_(ChatFormatting.GREEN));
            }
        }
    }
}
