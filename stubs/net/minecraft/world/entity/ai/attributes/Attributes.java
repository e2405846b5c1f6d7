// Stand-in for Minecraft's Attributes: the ones the mod uses, with the game's defaults.
package net.minecraft.world.entity.ai.attributes;

/**
 * Movement speed uses the player's base 0.1, not the attribute's game default 0.7.
 */
public class Attributes {
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attack_knockback", 0);
	public static final Attribute BURNING_TIME = new Attribute("burning_time", 1);
	public static final Attribute JUMP_STRENGTH = new Attribute("jump_strength", 0.42);
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20);
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.1);
	public static final Attribute SAFE_FALL_DISTANCE = new Attribute("safe_fall_distance", 3);
	public static final Attribute SNEAKING_SPEED = new Attribute("sneaking_speed", 0.3);
	public static final Attribute SUBMERGED_MINING_SPEED = new Attribute("submerged_mining_speed", 0.2);
	public static final Attribute SWEEPING_DAMAGE_RATIO = new Attribute("sweeping_damage_ratio", 0);
}
