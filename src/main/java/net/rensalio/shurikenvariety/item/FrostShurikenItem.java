/*
 * Thrown item that launches the frost shuriken entity type, otherwise as ShurikenItem.
 */
package net.rensalio.shurikenvariety.item;

import net.rensalio.shurikenvariety.init.ShurikenVarietyModEntities;

public class FrostShurikenItem extends ShurikenItem {

    public FrostShurikenItem() {
        super(ShurikenVarietyModEntities.FROST_SHURIKEN);
    }

}
