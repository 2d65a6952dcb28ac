/*
 * Drinkable item. Its use override starts using the held stack with the DRINK animation, and
 * m_5922_ then grants the mod's FLY effect and reduces the stack by one.
 */
package net.mcreator.weponed.item;

import net.mcreator.weponed.init.WeponedModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlypotionItem extends Item {
	public FlypotionItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(WeponedModMobEffects.FLY.get(), 1000, 0));
		itemstack.m_41774_(1);
		return itemstack;
	}
}
