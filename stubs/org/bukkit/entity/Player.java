// Bukkit stand-in: Player, with the item in hand and one permission.
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
public record Player(ItemStack getItemInHand, String permission) {
	public boolean hasPermission(String name) {return permission.equals(name);}
}
