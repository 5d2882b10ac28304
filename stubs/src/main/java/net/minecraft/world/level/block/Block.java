// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Properties properties;
	BlockState state = new BlockState(this);
	public Item item;
	public Block(Properties p) { properties = p; }
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return item; }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 15; }
	public boolean m_7899_(BlockState s) { return false; }
	public int m_6378_(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 0; }
	public boolean canHarvestBlock(BlockState s, BlockGetter g, BlockPos p, Player pl) { return true; }
	/**
	 * Always empty here, unlike Minecraft, which builds drops from the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) { return List.of(); }
}
