// Stand-in for Minecraft 1.18.2 net.minecraft.world.entity.projectile.ThrownTrident: only what BuildScape calls.
package net.minecraft.world.entity.projectile;

import com.beldano.buildscape.mixin.accessor.ThrownTridentAccessor;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrownTrident extends Entity implements ThrownTridentAccessor {
    private ItemStack tridentItem = ItemStack.f_41583_;

    public ThrownTrident(EntityType<? extends ThrownTrident> type, Level level) {
        super(type, level);
    }

    public ThrownTrident(Level level, LivingEntity owner, ItemStack stack) {
        this(EntityType.f_20487_, level);
        // Records no owner and no loyalty or foil data, unlike Minecraft, which sets them from the
        // owner and stack.
        m_6034_(owner.m_20185_(), owner.m_20186_() + owner.m_20206_() * 0.85 - 0.1, owner.m_20189_());
        tridentItem = stack.m_41777_();
    }

    @Override
    public ItemStack getTridentItem() {
        return tridentItem;
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.m_128365_("Trident", tridentItem.m_41739_(new CompoundTag()));
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        if (tag.m_128425_("Trident", 10)) tridentItem = ItemStack.m_41712_(tag.m_128469_("Trident"));
    }

    @Override
    public Packet<?> m_5654_() {
        return new ClientboundAddEntityPacket(this, 0);
    }
}
