// Stand-in for Minecraft 1.19.2: a potion
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public record Potion(MobEffectInstance... effects) {
}
