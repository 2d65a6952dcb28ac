// Stand-in for Forge's SimpleChannel: there is no server to reach (client and server share one level, and the screen's own local call does the work), so the message is dropped
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public <MSG> void sendToServer(MSG message) {}
}
