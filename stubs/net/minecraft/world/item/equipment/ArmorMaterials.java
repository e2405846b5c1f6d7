// Stand-in for Minecraft's ArmorMaterials: the two materials the mod uses.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial LEATHER = new ArmorMaterial();
	ArmorMaterial NETHERITE = new ArmorMaterial();
}
