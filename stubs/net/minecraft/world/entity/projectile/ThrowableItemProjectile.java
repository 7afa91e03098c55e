// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Item item;

	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	public void m_37446_(ItemStack stack) { item = stack.m_41720_(); }
	public ItemStack m_7846_() { return new ItemStack(item == null ? m_7881_() : item); }
	/**
	 * Does nothing here; Minecraft's sets the projectile's motion from these angles.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}
	protected void m_6532_(net.minecraft.world.phys.HitResult result) {}
}
