// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	Tier tier;
	public PickaxeItem(Tier t) { super(new Properties()); tier = t; }
	public Tier m_43314_() { return tier; }
}
