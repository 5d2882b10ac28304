/*
 * Thrown item that launches the lava shuriken entity type, otherwise as ShurikenItem.
 */
package net.rensalio.shurikenvariety.item;

import net.rensalio.shurikenvariety.init.ShurikenVarietyModEntities;

public class LavaShurikenItem extends ShurikenItem {

    public LavaShurikenItem() {
        super(ShurikenVarietyModEntities.LAVA_SHURIKEN);
    }

}
