// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	/**
	 * Both entities are ignored here; Minecraft records them in the source.
	 */
	public DamageSource m_269390_(Entity projectile, Entity owner) { return new DamageSource(); }
}
