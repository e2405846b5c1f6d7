// Stand-in for Minecraft's Registries: the registry the mod's potions go in, by name.
package net.minecraft.core.registries;

public class Registries {
	public static final String POTION = "potion";
}
