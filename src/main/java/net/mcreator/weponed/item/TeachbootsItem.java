/*
 * Defines armour whose material is built inline on each constructor call, plus one concrete boots
 * item that adds a tooltip line, a fixed texture path, a glint, piglin neutrality and a per-tick
 * procedure. The material values come from four-entry tables indexed by the slot index of the
 * armour type. The tick hook runs the procedure only while a player has this exact stack among the
 * items returned by m_6168_.
 */
package net.mcreator.weponed.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.weponed.procedures.TeachbootsBootsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TeachbootsItem extends ArmorItem {
	public TeachbootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by the type's slot index and the result is scaled by 30:
				// index 0 gives 13 * 30 = 390, and index 3 gives 11 * 30 = 330. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Only index 0 yields a nonzero value, 5; indexes 1 to 3 yield 0.
				return new int[]{5, 0, 0, 0}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.redstone_torch.burnout"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}

			@Override
			public String m_6082_() {
				return "teachboots";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, type, properties);
	}

	public static class Boots extends TeachbootsItem {
		public Boots() {
			// Fixes the type to BOOTS; the only other property set is m_41486_().
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.weponed.teachboots_boots.description_0"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path for every stack, entity, slot and layer type.
			return "weponed:textures/models/armor/techboots_layer_1.png";
		}

		@OnlyIn(value = Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				// The procedure runs only when this stack is found in the iterable from m_6168_.
				// Non-player entities never trigger it, nor does a stack held where that iterable
				// does not reach.
				if (Iterables.contains(player.m_6168_(), itemstack))
					TeachbootsBootsTickEventProcedure.execute(entity);
			}
		}
	}
}
