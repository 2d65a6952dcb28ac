package net.mcreator.weponed.entity;

import net.mcreator.weponed.init.WeponedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Arrow-based projectile fired by ThrowpicItem. It supplies a THROWPIC stack from m_7846_ and has
 * no hit handling beyond AbstractArrow's own.
 */
public class ThrowpicprojectileEntity extends AbstractArrow implements ItemSupplier {
	public ThrowpicprojectileEntity(EntityType<? extends ThrowpicprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor ThrowpicItem uses, with the player as the shooter; the two-argument one serves
	 * the entity type factory.
	 */
	public ThrowpicprojectileEntity(EntityType<? extends ThrowpicprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WeponedModItems.THROWPIC.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
