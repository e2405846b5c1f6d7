// Stand-in for Minecraft's Attribute: a name and the game's default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
