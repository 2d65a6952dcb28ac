/*
 * Holds a button ID and block coordinates. handleButtonAction acts only on ID 0, where it calls
 * m_6915_ on the player, and it ignores x, y and z.
 */
package net.mcreator.weponed.network;

import net.minecraft.world.entity.player.Player;

public class ResipesButtonMessage {
	private final int buttonID, x, y, z;

	public ResipesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other ID does nothing.
		if (buttonID == 0) {
			entity.m_6915_();
		}
	}
}
