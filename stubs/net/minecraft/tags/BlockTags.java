// Stand-in of Minecraft (stubs/): only what is called here.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class BlockTags {
	public static final TagKey<?> INCORRECT_FOR_DIAMOND_TOOL = TagKey.create(ResourceKey.createRegistryKey(ResourceLocation.parse("block")), ResourceLocation.parse("incorrect_for_diamond_tool"));
}
