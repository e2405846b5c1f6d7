// Stand-in for Minecraft's LivingEntity: an entity with attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Attributes start empty here, unlike the game, which adds type defaults.
 */
public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.get(attribute);
	}
}
