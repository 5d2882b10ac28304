// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns a plain Object here; Minecraft's returns an entity renderer.
	 */
	Object create(Context c);
	class Context {}
}
