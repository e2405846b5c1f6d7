// Stand-in for Minecraft's AttributeMap: an entity's attributes in the order they were added.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;

public class AttributeMap extends LinkedHashMap<Attribute, AttributeInstance> {
	public boolean hasAttribute(Attribute attribute) {
		return containsKey(attribute);
	}
}
