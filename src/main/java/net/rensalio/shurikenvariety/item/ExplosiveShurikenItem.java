/*
 * Thrown item that launches the explosive shuriken entity type, otherwise as ShurikenItem.
 */
package net.rensalio.shurikenvariety.item;

import net.rensalio.shurikenvariety.init.ShurikenVarietyModEntities;

public class ExplosiveShurikenItem extends ShurikenItem {

    public ExplosiveShurikenItem() {
        super(ShurikenVarietyModEntities.EXPLOSIVE_SHURIKEN);
    }

}
