// Stand-in: hands the mod its one mod bus.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
