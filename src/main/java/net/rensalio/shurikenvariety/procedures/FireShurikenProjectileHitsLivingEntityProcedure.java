/*
 * Returns at once for a null entity; otherwise calls m_20254_ on it with 5.
 */
package net.rensalio.shurikenvariety.procedures;

import net.minecraft.world.entity.Entity;

public class FireShurikenProjectileHitsLivingEntityProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_20254_(5);
    }

}
