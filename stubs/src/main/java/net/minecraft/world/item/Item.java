// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	/**
	 * Returns null here, whereas Minecraft's default passes the held stack back.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }
	public static class Properties {
		public int stacksTo = 64;
		public Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int n) { stacksTo = n; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
	}
}
