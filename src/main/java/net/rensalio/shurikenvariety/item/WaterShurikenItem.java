/*
 * Thrown item that launches the water shuriken entity type, otherwise as ShurikenItem.
 */
package net.rensalio.shurikenvariety.item;

import net.rensalio.shurikenvariety.init.ShurikenVarietyModEntities;

public class WaterShurikenItem extends ShurikenItem {

    public WaterShurikenItem() {
        super(ShurikenVarietyModEntities.WATER_SHURIKEN);
    }

}
