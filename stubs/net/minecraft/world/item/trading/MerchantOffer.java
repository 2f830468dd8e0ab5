// Stand-in for Minecraft's class.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * A record here, unlike Minecraft's mutable class, so uses and demand are never tracked.
 */
public record MerchantOffer(ItemStack getBaseCostA, ItemStack getCostB, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
}
