// Stand-in of Minecraft (stubs/): only what is called here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
