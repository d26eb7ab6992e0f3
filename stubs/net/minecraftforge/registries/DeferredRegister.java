// Forge stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	public static <B> DeferredRegister<B> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	/**
	 * Ignores the name; Forge throws on duplicate names.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		add(() -> o.value = s.get());
		return o;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addAll(this); }
}
