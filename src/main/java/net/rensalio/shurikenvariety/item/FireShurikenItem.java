/*
 * Thrown item that launches the fire shuriken entity type, otherwise as ShurikenItem.
 */
package net.rensalio.shurikenvariety.item;

import net.rensalio.shurikenvariety.init.ShurikenVarietyModEntities;

public class FireShurikenItem extends ShurikenItem {

    public FireShurikenItem() {
        super(ShurikenVarietyModEntities.FIRE_SHURIKEN);
    }

}
