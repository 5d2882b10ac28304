/*
 * Thrown item that launches the air shuriken entity type, otherwise as ShurikenItem.
 */
package net.rensalio.shurikenvariety.item;

import net.rensalio.shurikenvariety.init.ShurikenVarietyModEntities;

public class AirShurikenItem extends ShurikenItem {

    public AirShurikenItem() {
        super(ShurikenVarietyModEntities.AIR_SHURIKEN);
    }

}
