// Stand-in: the player is its own inventory.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	public ItemStack selected = new ItemStack(null, 0);
	public Player(EntityType<?> t, Level l) { super(t, l); }
	public Player m_150109_() { return this; }
	public ItemStack m_36056_() { return selected; }
	/**
	 * The hand is ignored here; Minecraft returns that hand's stack.
	 */
	public ItemStack m_21120_(InteractionHand h) { return selected; }
}
