// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks"), f_256797_ = new CreativeModeTab("combat"), f_256869_ = new CreativeModeTab("tools_and_utilities");
}
