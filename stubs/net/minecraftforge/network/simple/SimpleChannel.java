// Stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public final java.util.Map<Integer, Class<?>> messages = new java.util.HashMap<>();
	public void registerMessage(int id, Class<?> type, Object encoder, Object decoder, Object consumer) { messages.put(id, type); }
}
