// Bukkit stand-in: ItemStack.
package org.bukkit.inventory;
public record ItemStack(int getTypeId, int amount, short damage) {}
