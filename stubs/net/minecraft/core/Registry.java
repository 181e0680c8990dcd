// Stand-in of Minecraft (stubs/): only what is called here.
package net.minecraft.core;

public class Registry<T> {
	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}
}
