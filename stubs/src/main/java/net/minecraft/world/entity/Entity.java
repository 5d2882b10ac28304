// Stand-in, with LivingEntity's part; player-sized, facing +Z.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	int fire;
	float health = 20;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + 1.62; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Always subtracts the full amount and returns true here, with no armour, invulnerability or
	 * death, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource s, float amount) { health -= amount; return true; }
	public float m_21223_() { return health; }
	public void m_146870_() { level.entities.remove(this); }
	public DamageSources m_269291_() { return new DamageSources(); }
	public void m_20254_(int seconds) { fire = Math.max(fire, seconds * 20); }
	public int m_20094_() { return fire; }
	public void m_8119_() {}
	public boolean contains(double px, double py, double pz) { return Math.abs(px - x) <= .3 && Math.abs(pz - z) <= .3 && py >= y && py <= y + 1.8; }
}
