// Stand-in for Minecraft's ItemTags, with Forge's create.
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>("items", name);
	}
}
