/*
 * Thrown item that launches the earth shuriken entity type, otherwise as ShurikenItem.
 */
package net.rensalio.shurikenvariety.item;

import net.rensalio.shurikenvariety.init.ShurikenVarietyModEntities;

public class EarthShurikenItem extends ShurikenItem {

    public EarthShurikenItem() {
        super(ShurikenVarietyModEntities.EARTH_SHURIKEN);
    }

}
