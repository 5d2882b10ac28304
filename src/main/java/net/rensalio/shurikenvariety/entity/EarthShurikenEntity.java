/*
 * Earth variant of the shuriken projectile: it keeps the base 4-point entity hit and the removal
 * after any hit, then passes a position to an earth procedure, the struck entity's own x, y, z on
 * entity hits and the struck block's coordinates on block hits.
 */
package net.rensalio.shurikenvariety.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.rensalio.shurikenvariety.procedures.EarthShurikenProjectileHitsAnythingProcedure;
import net.rensalio.shurikenvariety.procedures.EarthShurikenProjectileHitsEntityProcedure;

public class EarthShurikenEntity extends ShurikenEntity {

    public EarthShurikenEntity(EntityType<? extends EarthShurikenEntity> type, Level world) {
        super(type, world);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        EarthShurikenProjectileHitsEntityProcedure.execute(m_9236_(), result.m_82443_().m_20185_(), result.m_82443_().m_20186_(), result.m_82443_().m_20189_());
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        // Block coordinates are ints widened to double, so a hit inside block 0 65 5 passes
        // exactly 0, 65, 5.
        EarthShurikenProjectileHitsAnythingProcedure.execute(m_9236_(), result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
    }

}
