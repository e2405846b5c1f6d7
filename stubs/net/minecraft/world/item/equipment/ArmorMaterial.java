// Stand-in for Minecraft's ArmorMaterial: it has no stats.
package net.minecraft.world.item.equipment;

public class ArmorMaterial {
}
