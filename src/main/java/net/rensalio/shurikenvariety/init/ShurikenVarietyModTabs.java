/*
 * Adds the mod's items to three existing creative tabs when the tab contents event fires on the
 * mod bus. Each branch compares the event's tab key with one CreativeModeTabs constant and, on a
 * match, passes items to the event in the listed order: the lightning block's item to one tab, the
 * nine shurikens to a second and the fragment to a third. Each item is read from its registry
 * object, so this handler needs item registration to have finished.
 */
package net.rensalio.shurikenvariety.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShurikenVarietyModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shuriken_variety");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {

            tabData.m_246326_(ShurikenVarietyModBlocks.LIGHTNING_BLOCK.get().m_5456_());

        }
        // These nine shuriken items match the nine entity types given renderers in
        // ShurikenVarietyModEntityRenderers; a new type needs an entry in both places.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {

            tabData.m_246326_(ShurikenVarietyModItems.SHURIKEN.get());
            tabData.m_246326_(ShurikenVarietyModItems.WATER_SHURIKEN.get());
            tabData.m_246326_(ShurikenVarietyModItems.FIRE_SHURIKEN.get());
            tabData.m_246326_(ShurikenVarietyModItems.LAVA_SHURIKEN.get());
            tabData.m_246326_(ShurikenVarietyModItems.EXPLOSIVE_SHURIKEN.get());
            tabData.m_246326_(ShurikenVarietyModItems.LIGHTNING_SHURIKEN.get());
            tabData.m_246326_(ShurikenVarietyModItems.AIR_SHURIKEN.get());
            tabData.m_246326_(ShurikenVarietyModItems.EARTH_SHURIKEN.get());
            tabData.m_246326_(ShurikenVarietyModItems.FROST_SHURIKEN.get());

        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {

            tabData.m_246326_(ShurikenVarietyModItems.LIGHTNING_FRAGMENT.get());

        }

    }

}
