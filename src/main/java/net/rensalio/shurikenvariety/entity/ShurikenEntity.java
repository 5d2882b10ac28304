/*
 * Base thrown shuriken, used as is by seven entity types and extended by the fire and earth ones:
 * an entity hit deals 4 damage credited to the projectile and its owner, and any hit then removes
 * it on the server.
 */
package net.rensalio.shurikenvariety.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.rensalio.shurikenvariety.init.ShurikenVarietyModItems;

public class ShurikenEntity extends ThrowableItemProjectile {

    public ShurikenEntity(EntityType<? extends ShurikenEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected Item m_7881_() {
        return ShurikenVarietyModItems.SHURIKEN.get();
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        result.m_82443_().m_6469_(m_269291_().m_269390_(this, m_19749_()), 4.0f);
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
        // The super call dispatches to the entity or block hook first, so subclass hit effects
        // still run on a projectile that has not been removed yet.
        if (!m_9236_().m_5776_())
            m_146870_();
    }

}
