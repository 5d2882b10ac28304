/*
 * Throwable shuriken item: each use makes a projectile of the supplied entity type, owned by the
 * user, placed 0.1 below their eye height and aimed along their view, adds it to the world only on
 * the server, and takes one from the held stack on both sides.
 */
package net.rensalio.shurikenvariety.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.rensalio.shurikenvariety.entity.ShurikenEntity;
import net.rensalio.shurikenvariety.init.ShurikenVarietyModEntities;

public class ShurikenItem extends Item {

    /**
     * Held as a supplier so the registry entry is resolved at use time rather than when the item
     * is constructed.
     */
    private final Supplier<? extends EntityType<? extends ShurikenEntity>> type;

    public ShurikenItem() {
        this(ShurikenVarietyModEntities.SHURIKEN);
    }

    public ShurikenItem(Supplier<? extends EntityType<? extends ShurikenEntity>> type) {
        super(new Item.Properties());
        this.type = type;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        ItemStack stack = entity.m_21120_(hand);
        ShurikenEntity shuriken = type.get().m_20615_(world);
        shuriken.m_5602_(entity);
        shuriken.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
        shuriken.m_37446_(stack);
        // The user's pitch and yaw with no roll, speed 1.5 and inaccuracy 1.0.
        shuriken.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0f, 1.5f, 1.0f);
        if (!world.m_5776_())
            world.m_7967_(shuriken);
        stack.m_41774_(1);
        return InteractionResultHolder.m_19092_(stack, world.m_5776_());
    }

}
