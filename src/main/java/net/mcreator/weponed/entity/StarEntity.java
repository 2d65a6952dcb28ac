package net.mcreator.weponed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Same shape as LighTnigEntity: one factory constructor, and both item overrides return
 * ItemStack.f_41583_, with no hit or tick behaviour of its own.
 */
public class StarEntity extends AbstractArrow implements ItemSupplier {
	public StarEntity(EntityType<? extends StarEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
