// Bukkit stand-in: BlockBreakEvent.
package org.bukkit.event.block;
import java.util.concurrent.atomic.AtomicBoolean;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
/**
 * Drop flag starts at the given AtomicBoolean's value, unlike Bukkit, where it starts true.
 */
public record BlockBreakEvent(Block getBlock, Player getPlayer, AtomicBoolean dropItems) {
	public void setDropItems(boolean drop) {dropItems.set(drop);}
}
