// Stand-in for Forge's NetworkEvent: only the Context a message handler is given.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
