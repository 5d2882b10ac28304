// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
/**
 * Only two vanilla entries each, unlike Forge's full registries.
 */
public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>(Map.of("minecraft:stone", Blocks.f_50069_, "minecraft:dirt", Blocks.f_50493_));
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>(Map.of("minecraft:wooden_pickaxe", new PickaxeItem(() -> 0), "minecraft:stone_pickaxe", new PickaxeItem(() -> 1)));
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
}
