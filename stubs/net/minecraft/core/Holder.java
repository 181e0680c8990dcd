// Stand-in of Minecraft (stubs/): only what is called here.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		// Unlike Minecraft's Holder.Direct record, this holder equals only itself.
		return () -> value;
	}
}
