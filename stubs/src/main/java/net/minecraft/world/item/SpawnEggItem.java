// Stand-in for Minecraft 1.18.2 net.minecraft.world.item.SpawnEggItem: only what BuildScape calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnEggItem extends Item {
    private final int backgroundColor;
    private final int highlightColor;
    private final EntityType<?> defaultType;

    public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
        // Unlike the game, the egg is not entered in the per-type egg lookup here.
        super(properties);
        this.defaultType = type;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    // useOn: spawns the egg's type in the clicked block if it has no collision shape, else at the clicked face's neighbour
    @Override
    public InteractionResult m_6225_(UseOnContext ctx) {
        // Unlike the game, a clicked spawner is not set to this egg's type, and a spawn posts no
        // entity-place game event.
        if (!(ctx.m_43725_() instanceof ServerLevel level)) return InteractionResult.SUCCESS;
        ItemStack stack = ctx.m_43722_();
        BlockPos pos = ctx.m_8083_();
        BlockPos at = level.m_8055_(pos).m_60812_(level, pos).m_83281_() ? pos : pos.m_142300_(ctx.m_43719_());
        Player player = ctx.m_43723_();
        if (m_43228_(stack.m_41783_()).m_20592_(level, stack, player, at, MobSpawnType.SPAWN_EGG, true,
                !pos.equals(at) && ctx.m_43719_() == Direction.UP) != null && (player == null || !player.m_150110_().f_35937_))
            stack.m_41774_(1);
        return InteractionResult.CONSUME;
    }

    public int m_43211_(int tintIndex) {
        return tintIndex == 0 ? backgroundColor : highlightColor;
    }

    /** getType: EntityTag.id of the stack's tag when it names a registered type, else the egg's own. */
    public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
        if (tag != null && tag.m_128425_("EntityTag", 10)) {
            CompoundTag entityTag = tag.m_128469_("EntityTag");
            if (entityTag.m_128425_("id", 8)) {
                ResourceLocation id = ResourceLocation.m_135820_(entityTag.m_128461_("id"));
                if (id != null && ForgeRegistries.ENTITIES.containsKey(id)) return ForgeRegistries.ENTITIES.getValue(id);
            }
        }
        return defaultType;
    }
}
