/*
 * Button message for the forge screen. The constructor hands the button id and position to
 * ResipesButtonMessage, and handleButtonAction runs ForageworkProcedure for the player only when
 * the button id is 0.
 */
package net.mcreator.weponed.network;

import net.mcreator.weponed.procedures.ForageworkProcedure;
import net.minecraft.world.entity.player.Player;

public class WeponforageButtonMessage extends ResipesButtonMessage {
	public WeponforageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ForageworkProcedure.execute(entity);
		}
	}
}
