// Bukkit stand-in: World.
package org.bukkit;
import java.util.*;
public record World(String getName, List<Object> drops) {
	/**
	 * This only stores the item, whereas Bukkit spawns an item entity.
	 */
	public void dropItemNaturally(Object location, Object item) {drops.add(item);}
}
