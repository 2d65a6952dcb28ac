/*
 * Arrow-based projectile fired by LazervisonItem and shown as a LAZERVISON stack. On a block hit
 * it runs the base handling and then gives the level and the block's x, y and z to its procedure.
 * After each base tick it calls m_146870_ on itself once the inherited flag f_36703_ is set.
 */
package net.mcreator.weponed.entity;

import net.mcreator.weponed.init.WeponedModItems;
import net.mcreator.weponed.procedures.LazerProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class LazerEntity extends AbstractArrow implements ItemSupplier {
	public LazerEntity(EntityType<? extends LazerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by LazervisonItem with the player as the shooter; the two-argument form serves the
	 * entity type factory.
	 */
	public LazerEntity(EntityType<? extends LazerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WeponedModItems.LAZERVISON.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure receives the block's integer coordinates, not the projectile's own
		// position.
		LazerProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
