// Game stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;

public class Enchantments {
	public static final ResourceKey<Enchantment> SILK_TOUCH = new ResourceKey<>(ResourceLocation.parse("silk_touch"));
}
