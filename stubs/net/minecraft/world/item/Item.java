// Stand-in for Minecraft's Item (with Forge's IForgeItem hooks)
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;
	public Item(Item.Properties properties) { this.maxDamage = properties.maxDamage; }
	@Override
	public Item m_5456_() { return this; }
	public int m_41462_() { return maxDamage; }
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }
	public int m_8105_(ItemStack itemstack) { return 0; }
	public int m_6473_() { return 0; }
	public boolean m_5812_(ItemStack itemstack) { return false; }
	public boolean m_8096_(BlockState blockstate) { return false; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {}
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) { return false; }
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return itemstack; }
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	/**
	 * This always returns false in this stub, whereas Forge's default returns true for gold
	 * armour.
	 */
	public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) { return false; }

	public static class Properties {
		int maxDamage;

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * Fire resistance is not stored in this stub, whereas in Minecraft such items survive fire
		 * and lava as dropped items.
		 */
		public Properties m_41486_() { return this; }
		/**
		 * The rarity is not stored in this stub.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
