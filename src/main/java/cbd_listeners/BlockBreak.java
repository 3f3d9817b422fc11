/*
 * Adds configured extra drops when a player breaks a block: each entry in the list is checked
 * against the block's type id and data, the held item's type id, the world name, a permission and
 * a percentage roll, and every match drops its own item. setList must be called before the first
 * break event, because the handler loops over the list.
 */
package cbd_listeners;
import java.util.List;
import lorlario.Blocks;
import lorlario.Main;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class BlockBreak implements Listener {
	private Main plugin;
	private List<Blocks> list;

	public void setPlugin(Main plugin) {
		this.plugin = plugin;
	}
	public void setList(List<Blocks> list) {
		this.list = list;
	}

	@EventHandler
	public void onBlockBreak(BlockBreakEvent event)
	{
		Block block = event.getBlock();
		Player player = event.getPlayer();
		for (Blocks entry : list) {
			// Ids are compared as decimal strings, so an entry needs "1" to match type id 1. A
			// chance of 25 passes when the roll, which runs from 0 up to 100, is below 25.
			if (entry.getBlock_first_id().equals("" + block.getTypeId()) && entry.getBlock_second_id().equals("" + block.getData())
					&& entry.getBlock_needed_tool().equals("" + player.getItemInHand().getTypeId()) && entry.getLoot_worlds().contains(block.getWorld().getName()) && player.hasPermission(entry.getLoot_permission()) && Math.random() * 100 < entry.getLoot_chance()) {
				// When several entries match, the last one decides whether the block's normal
				// drops stay.
				event.setDropItems(entry.isLoot_naturaldrop());
				// Loot ids that are not numeric make parseInt or parseShort throw.
				block.getWorld().dropItemNaturally(block.getLocation(), new ItemStack(Integer.parseInt(entry.getLoot_first_id()), entry.getLoot_amount(), Short.parseShort(entry.getLoot_second_id())));
			}
		}
	}
}
