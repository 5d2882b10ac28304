/*
 * Holds the deferred block register for the shuriken_variety namespace and its single entry, whose
 * supplier builds the LightningBlockBlock when the register fires; ShurikenVarietyModItems reads
 * LIGHTNING_BLOCK to make its item.
 */
package net.rensalio.shurikenvariety.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rensalio.shurikenvariety.block.LightningBlockBlock;

public class ShurikenVarietyModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shuriken_variety");

    public static final RegistryObject<Block> LIGHTNING_BLOCK = REGISTRY.register("lightning_block", () -> new LightningBlockBlock());

}
