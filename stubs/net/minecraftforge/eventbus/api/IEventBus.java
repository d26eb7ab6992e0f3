// Forge stand-in: post() runs the registration.
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Runnable> {
	public void post() { forEach(Runnable::run); }
}
