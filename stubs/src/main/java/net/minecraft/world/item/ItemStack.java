// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	Item item;
	int count;
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int n) { count -= n; }
}
