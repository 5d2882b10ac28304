/*
 * Mod entry point the loader constructs for the id shuriken_variety; the constructor only hands
 * the shared mod event bus to the block, item, entity and tab deferred registers, which create
 * their entries when that bus later posts its registration events.
 */
package net.rensalio.shurikenvariety;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rensalio.shurikenvariety.init.ShurikenVarietyModBlocks;
import net.rensalio.shurikenvariety.init.ShurikenVarietyModEntities;
import net.rensalio.shurikenvariety.init.ShurikenVarietyModItems;
import net.rensalio.shurikenvariety.init.ShurikenVarietyModTabs;

@Mod("shuriken_variety")
public class ShurikenVarietyMod {

    public ShurikenVarietyMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ShurikenVarietyModBlocks.REGISTRY.register(bus);
        ShurikenVarietyModItems.REGISTRY.register(bus);
        ShurikenVarietyModEntities.REGISTRY.register(bus);
        ShurikenVarietyModTabs.REGISTRY.register(bus);
    }

}
