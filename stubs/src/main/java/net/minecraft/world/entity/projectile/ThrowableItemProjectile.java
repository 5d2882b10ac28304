// Stand-in, with Projectile's part.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	double dx, dy, dz;
	public HitResult hit;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, Level l) { super(t, l); }
	protected abstract Item m_7881_();
	/**
	 * Keeps nothing here; Minecraft stores the stack as the item shown in flight.
	 */
	public void m_37446_(ItemStack s) {}
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_19749_() { return owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float inaccuracy) {
		double r = Math.PI / 180;
		dx = -Math.sin(yRot * r) * Math.cos(xRot * r) * speed;
		dy = -Math.sin((xRot + roll) * r) * speed;
		dz = Math.cos(yRot * r) * Math.cos(xRot * r) * speed;
	}
	/**
	 * Flies straight in tenth-steps with no gravity, unlike Minecraft's throwables, which drop
	 * each tick.
	 */
	public void m_8119_() {
		Level l = m_9236_();
		for (int i = 0; i < 10 && l.entities.contains(this); i++) {
			double x = m_20185_() + dx / 10, y = m_20186_() + dy / 10, z = m_20189_() + dz / 10;
			m_6034_(x, y, z);
			BlockPos p = BlockPos.m_274561_(x, y, z);
			Entity e = l.entities.stream().filter(o -> !(o instanceof ThrowableItemProjectile) && o != owner && o.contains(x, y, z)).findFirst().orElse(null);
			if (e != null) m_6532_(new EntityHitResult(e));
			else if (l.m_8055_(p).m_60734_() != Blocks.f_50016_) m_6532_(new BlockHitResult(p));
		}
	}
	protected void m_6532_(HitResult r) {
		hit = r;
		if (r instanceof EntityHitResult e) m_5790_(e); else m_8060_((BlockHitResult) r);
	}
	protected void m_5790_(EntityHitResult r) {}
	protected void m_8060_(BlockHitResult r) {}
}
