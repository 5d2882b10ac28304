/*
 * Thrown item that launches the lightning shuriken entity type, otherwise as ShurikenItem.
 */
package net.rensalio.shurikenvariety.item;

import net.rensalio.shurikenvariety.init.ShurikenVarietyModEntities;

public class LightningShurikenItem extends ShurikenItem {

    public LightningShurikenItem() {
        super(ShurikenVarietyModEntities.LIGHTNING_SHURIKEN);
    }

}
