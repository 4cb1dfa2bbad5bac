// Stand-in for Fabric API's Event: its handlers, in order.
package net.fabricmc.fabric.api.event;

public class Event<T> extends java.util.ArrayList<T> {
	public void register(T handler) { add(handler); }
}
