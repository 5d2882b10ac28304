/*
 * Entity types of the mod, created lazily through one deferred register under the mod's namespace.
 * Each of the nine types comes from one helper that builds a MISC-category type sized 0.25 by 0.25
 * with the given factory; only the fire and earth types use their own subclasses, while the other
 * seven share ShurikenEntity and so act the same on hits. Items keep these RegistryObjects as
 * suppliers and resolve them only when thrown.
 */
package net.rensalio.shurikenvariety.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rensalio.shurikenvariety.entity.EarthShurikenEntity;
import net.rensalio.shurikenvariety.entity.FireShurikenEntity;
import net.rensalio.shurikenvariety.entity.ShurikenEntity;

public class ShurikenVarietyModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shuriken_variety");

    public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("shuriken", ShurikenEntity::new);
    public static final RegistryObject<EntityType<ShurikenEntity>> WATER_SHURIKEN = register("water_shuriken", ShurikenEntity::new);
    public static final RegistryObject<EntityType<FireShurikenEntity>> FIRE_SHURIKEN = register("fire_shuriken", FireShurikenEntity::new);
    public static final RegistryObject<EntityType<ShurikenEntity>> LAVA_SHURIKEN = register("lava_shuriken", ShurikenEntity::new);
    public static final RegistryObject<EntityType<ShurikenEntity>> EXPLOSIVE_SHURIKEN = register("explosive_shuriken", ShurikenEntity::new);
    public static final RegistryObject<EntityType<ShurikenEntity>> LIGHTNING_SHURIKEN = register("lightning_shuriken", ShurikenEntity::new);
    public static final RegistryObject<EntityType<ShurikenEntity>> AIR_SHURIKEN = register("air_shuriken", ShurikenEntity::new);
    public static final RegistryObject<EntityType<EarthShurikenEntity>> EARTH_SHURIKEN = register("earth_shuriken", EarthShurikenEntity::new);
    public static final RegistryObject<EntityType<ShurikenEntity>> FROST_SHURIKEN = register("frost_shuriken", ShurikenEntity::new);

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory) {
        // The lambda runs only when the registry event fires, so the type is built after the bus
        // is attached; the same id names both the registry entry and the built type.
        return REGISTRY.register(id, () -> EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(id));
    }

}
