package net.mcreator.weponed.entity;

import net.mcreator.weponed.init.WeponedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Arrow-based projectile fired by ShockwaveswordItem. It supplies a SHOCKWAVESWORD stack from
 * m_7846_ and keeps all its hit handling from AbstractArrow.
 */
public class ShockwaveEntity extends AbstractArrow implements ItemSupplier {
	public ShockwaveEntity(EntityType<? extends ShockwaveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor the sword uses, with the player as the shooter; the other constructor serves the
	 * entity type factory.
	 */
	public ShockwaveEntity(EntityType<? extends ShockwaveEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WeponedModItems.SHOCKWAVESWORD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
