/*
 * Builds the item register for the shuriken_variety namespace: nine shuriken items, one fragment
 * item and a BlockItem for the lightning block. Every field is a RegistryObject whose supplier
 * runs only when the register fires, so no item object exists when this class loads. The block
 * item goes through the block helper, which borrows both the name and the block from
 * ShurikenVarietyModBlocks, so the block register must be filled before this one's suppliers run.
 */
package net.rensalio.shurikenvariety.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rensalio.shurikenvariety.item.AirShurikenItem;
import net.rensalio.shurikenvariety.item.EarthShurikenItem;
import net.rensalio.shurikenvariety.item.ExplosiveShurikenItem;
import net.rensalio.shurikenvariety.item.FireShurikenItem;
import net.rensalio.shurikenvariety.item.FrostShurikenItem;
import net.rensalio.shurikenvariety.item.LavaShurikenItem;
import net.rensalio.shurikenvariety.item.LightningFragmentItem;
import net.rensalio.shurikenvariety.item.LightningShurikenItem;
import net.rensalio.shurikenvariety.item.ShurikenItem;
import net.rensalio.shurikenvariety.item.WaterShurikenItem;

public class ShurikenVarietyModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shuriken_variety");

    public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
    public static final RegistryObject<Item> WATER_SHURIKEN = REGISTRY.register("water_shuriken", () -> new WaterShurikenItem());
    public static final RegistryObject<Item> FIRE_SHURIKEN = REGISTRY.register("fire_shuriken", () -> new FireShurikenItem());
    public static final RegistryObject<Item> LAVA_SHURIKEN = REGISTRY.register("lava_shuriken", () -> new LavaShurikenItem());
    public static final RegistryObject<Item> EXPLOSIVE_SHURIKEN = REGISTRY.register("explosive_shuriken", () -> new ExplosiveShurikenItem());
    public static final RegistryObject<Item> LIGHTNING_SHURIKEN = REGISTRY.register("lightning_shuriken", () -> new LightningShurikenItem());
    public static final RegistryObject<Item> LIGHTNING_FRAGMENT = REGISTRY.register("lightning_fragment", () -> new LightningFragmentItem());
    /**
     * Takes the block's own registry name, so renaming lightning_block in ShurikenVarietyModBlocks
     * renames the item as well.
     */
    public static final RegistryObject<Item> LIGHTNING_BLOCK = block(ShurikenVarietyModBlocks.LIGHTNING_BLOCK);
    public static final RegistryObject<Item> AIR_SHURIKEN = REGISTRY.register("air_shuriken", () -> new AirShurikenItem());
    public static final RegistryObject<Item> EARTH_SHURIKEN = REGISTRY.register("earth_shuriken", () -> new EarthShurikenItem());
    public static final RegistryObject<Item> FROST_SHURIKEN = REGISTRY.register("frost_shuriken", () -> new FrostShurikenItem());

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is known as soon as the block entry exists, but block.get() stays inside the
        // supplier because the block object exists only after block registration.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
