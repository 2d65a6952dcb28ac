/*
 * A rare item that plays the spear use animation for 100 units of m_8105_, shows a glint and two
 * tooltip lines, and hands block clicks and melee hits to two procedures. Each hook runs the
 * superclass behaviour first and then the procedure. The hit hook keeps the superclass result,
 * while the block click always reports SUCCESS whatever super returned.
 */
package net.mcreator.weponed.item;

import java.util.List;

import net.mcreator.weponed.procedures.HoeofinfitepowerLivingEntityIsHitWithItemProcedure;
import net.mcreator.weponed.procedures.HoeofinfitepowerRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HoeofinfitepowerItem extends Item {
	public HoeofinfitepowerItem() {
		// The chain applies m_41503_(1), m_41486_() and Rarity.RARE once, when the item is
		// constructed.
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100;
	}

	@OnlyIn(value = Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returns true for every block state without inspecting it.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both entries are translation keys resolved from the language files, appended after
		// whatever super added.
		list.add(Component.m_237115_("item.weponed.hoeofinfitepower.description_0"));
		list.add(Component.m_237115_("item.weponed.hoeofinfitepower.description_1"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Calls m_6672_ on the player after super so the use begins for the given hand; the holder
		// from super is returned unchanged.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The block position from m_8083_ is split into its three integer coordinates, and the
		// player and stack from the context are passed on as they are.
		HoeofinfitepowerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// SUCCESS is returned even when neither super nor the procedure did anything.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the hit entity's level, the hit entity and the stack, but not
		// sourceentity, so it gets no attacker argument.
		HoeofinfitepowerLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}
}
