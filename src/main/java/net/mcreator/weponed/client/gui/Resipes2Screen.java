/*
 * Shows a fixed second page of recipe text over a 300 by 166 image, with one close button. The
 * menu supplies the block position and the player, and the constructor copies them. The close
 * button's handler later sends those values to the server with action 0, and also runs the same
 * action locally. Drawing makes one pass before the inherited container drawing and one pass after
 * it.
 */
package net.mcreator.weponed.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.weponed.WeponedMod;
import net.mcreator.weponed.init.WeponedModScreens;
import net.mcreator.weponed.network.Resipes2ButtonMessage;
import net.mcreator.weponed.world.inventory.Resipes2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Resipes2Screen extends AbstractContainerScreen<Resipes2Menu> implements WeponedModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_close;

	/**
	 * The position and player are copied from the menu so the click handler can use them without
	 * going back to it. The 300 and 166 set here are also the exact size used when the background
	 * texture is drawn.
	 */
	public Resipes2Screen(Resipes2Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("weponed:textures/screens/resipes_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is turned on, so the texture's alpha
		// is honoured. Blending is switched off again after the draw, so later drawing is not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn size and texture size are the same pair, so the whole image, taken as 300 by 166,
		// is placed at the panel origin without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the inherited handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// There are nine label keys, one per recipe line, each drawn without shadow in one shared
		// colour at fixed offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes_2.label_gravity_gun_eye_of_ender_cro"), 53, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes_2.label_lazervision_end_crystal_arro"), 61, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes_2.label_tech_boots_smithing_table_ne"), 50, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes_2.label_shock_wave_sword_dimond_sword"), 22, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes_2.label_shovel_of_infite_speed_gold_sh"), 16, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes_2.label_staf_dragon_egg_block_of_net"), 70, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes_2.label_clestral_sword_dimond_sword"), 47, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes_2.label_clestral_axe_dimond_axe_bott"), 23, 126, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.weponed.resipes_2.label_celstral_power"), 40, 144, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends action 0 with the copied position to the server, then runs the same
		// action on the client for the local player.
		button_close = Button.m_253074_(Component.m_237115_("gui.weponed.resipes_2.button_close"), e -> {
			int x = this.x;
			int y = this.y;
			WeponedMod.PACKET_HANDLER.sendToServer(new Resipes2ButtonMessage(0, x, y, z));
			Resipes2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 168, 51, 20).m_253136_();
		this.m_142416_(button_close);
	}
}
