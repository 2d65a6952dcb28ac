/*
 * Carries the same fields as ResipesButtonMessage, and the static handleButtonAction is reached
 * through the parent.
 */
package net.mcreator.weponed.network;

public class Resipes2ButtonMessage extends ResipesButtonMessage {
	public Resipes2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
