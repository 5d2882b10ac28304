// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<ItemLike> accepted) {
	public void m_246326_(ItemLike i) { accepted.add(i); }
}
