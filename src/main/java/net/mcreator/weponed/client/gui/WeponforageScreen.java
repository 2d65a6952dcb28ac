/*
 * Client screen for WeponforageMenu. It copies the block coordinates and player from the menu,
 * draws one background texture and adds a single forge button. A press sends button ID 0 with
 * those coordinates to the server and also runs the handler directly on the client, so both sides
 * act on it.
 */
package net.mcreator.weponed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.weponed.WeponedMod;
import net.mcreator.weponed.network.WeponforageButtonMessage;
import net.mcreator.weponed.world.inventory.WeponforageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class WeponforageScreen extends AbstractContainerScreen<WeponforageMenu> {
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public WeponforageScreen(WeponforageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("weponed:textures/screens/weponforage.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is enabled just for the texture draw.
		// Blending is then switched off so later rendering starts from the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_forge = Button.m_253074_(Component.m_237115_("gui.weponed.weponforage.button_forge"), e -> {
			// The same ID and coordinates go to both calls, and the handler decides what ID 0
			// means.
			WeponedMod.PACKET_HANDLER.sendToServer(new WeponforageButtonMessage(0, x, y, z));
			WeponforageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 34, 36, 20).m_253136_();
		this.m_142416_(button_forge);
	}
}
