/*
 * An item with no behaviour of its own; its properties receive 16 and Rarity.RARE.
 */
package net.rensalio.shurikenvariety.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningFragmentItem extends Item {

    public LightningFragmentItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
    }

}
