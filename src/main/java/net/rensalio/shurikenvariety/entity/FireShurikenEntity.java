/*
 * Fire variant of the shuriken projectile: after the base 4-point entity hit it passes the struck
 * entity to a fire procedure, while block hits keep the base behaviour.
 */
package net.rensalio.shurikenvariety.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.rensalio.shurikenvariety.procedures.FireShurikenProjectileHitsLivingEntityProcedure;

public class FireShurikenEntity extends ShurikenEntity {

    public FireShurikenEntity(EntityType<? extends FireShurikenEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        FireShurikenProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
    }

}
