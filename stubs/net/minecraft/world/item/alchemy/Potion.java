// Stand-in for Minecraft's Potion: a name and its effects; it is not brewed.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public record Potion(String name, MobEffectInstance... effects) {
}
