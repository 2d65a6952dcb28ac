/*
 * Shows the first recipe page: a 300 by 166 background image, twelve text labels and a close
 * button. The position and player taken from the menu flow to the button handler. That handler
 * sends action 0 to the server with them and mirrors the action locally. The labels form nine
 * recipe lines plus three level headings, and the headings sit at negative x offsets, outside the
 * left edge of the lines.
 */
package net.mcreator.weponed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.weponed.WeponedMod;
import net.mcreator.weponed.init.WeponedModScreens;
import net.mcreator.weponed.network.ResipesButtonMessage;
import net.mcreator.weponed.world.inventory.ResipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ResipesScreen extends AbstractContainerScreen<ResipesMenu> implements WeponedModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_close;

	/**
	 * The menu's position and player are kept for the close handler. The size set here is the same
	 * pair later passed twice to the background draw.
	 */
	public ResipesScreen(ResipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("weponed:textures/screens/resipes.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour avoids tinting the image. Blend is enabled only around the single
		// texture draw and disabled right after, so nothing drawn later inherits it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With equal drawn and texture sizes, the image maps pixel for pixel onto the panel
		// starting at its top-left.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Handling the key here means the inherited key logic never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The nine recipe lines run down the panel from y 9 to y 143, each with its own x so lines
		// of different length line up as laid out.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes.label_fire_sword_blazepowder_iron"), 53, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes.label_throwpic_arrow_stonepicaxe"), 73, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes.label_fly_potion_feather_bottle_of"), 41, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes.label_wand_enderpeal_lightningrod"), 80, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes.label_sheild_iron_shield"), 93, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes.label_lightningpower_lightningrod"), 39, 93, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes.label_golem_hand_stick_iron_block"), 77, 108, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes.label_hoe_of_infite_power_enchanted"), 2, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes.label_power_totem_netherite_totem"), 54, 143, -12829636, false);
		// The negative x values (-53, -51, -44) push the three level headings left of x 0. There,
		// they sit beside the recipe rows at y 31, 84 and 129.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes.label_level_1"), -53, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes.label_level_2"), -51, 84, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes.label_level_3"), -44, 129, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server gets action 0 with the stored position, and the same handler then runs on the
		// client, so both sides react to one click.
		button_close = Button.m_253074_(Component.m_237115_("gui.weponed.resipes.button_close"), e -> {
			int x = this.x;
			int y = this.y;
			WeponedMod.PACKET_HANDLER.sendToServer(new ResipesButtonMessage(0, x, y, z));
			ResipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 167, 51, 20).m_253136_();
		this.m_142416_(button_close);
	}
}
