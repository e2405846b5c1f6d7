// Stand-in for Minecraft's MobEffects: the effects the mod uses, with no behaviour.
package net.minecraft.world.effect;

public enum MobEffects {
	DOLPHINS_GRACE, ABSORPTION, FIRE_RESISTANCE, WATER_BREATHING
}
