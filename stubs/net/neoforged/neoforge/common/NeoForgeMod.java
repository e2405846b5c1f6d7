// Stand-in for NeoForgeMod: the attribute NeoForge adds that the mod uses.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class NeoForgeMod {
	public static final Attribute SWIM_SPEED = new Attribute("swim_speed", 1);
}
