// Bukkit stand-in: Block.
package org.bukkit.block;
import org.bukkit.*;
public record Block(World getWorld, int getTypeId, byte getData) {
	/**
	 * This returns the block itself, not a Location as in Bukkit.
	 */
	public Object getLocation() {return this;}
}
