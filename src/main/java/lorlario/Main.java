/*
 * Enables the plugin by making sure config.yml exists and is loaded, then, only if
 * CustomBlockDrops.enable is true, builds the drop rules and registers a BlockBreak listener that
 * is given both the rules and the plugin.
 */
package lorlario;

import cbd_listeners.BlockBreak;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() 
	{
		setupConf();
		
		if (this.getConfig().getBoolean("CustomBlockDrops.enable"))
		{
			BlockBreak blockBreak = new BlockBreak();
			blockBreak.setPlugin(this);
			blockBreak.setList(init());
			Bukkit.getPluginManager().registerEvents(blockBreak, this);
			Bukkit.getConsoleSender().sendMessage("§a[CustomBlockDrops]");
		}
	}

	public void setupConf()
	 {
		 File configfile = new File(getDataFolder() + File.separator + "config.yml");
		 if (!configfile.exists()) 
		 {
			 saveDefaultConfig();
		 }
		 // Runs whether or not the default was just written, so getConfig reflects the file on
		 // disk.
		 reloadConfig();
		}

	public List<Blocks> init() 
	{
		List<Blocks> blocklist = new ArrayList<>();

		ConfigurationSection blocks = this.getConfig().getConfigurationSection("Blocks");
		// Only direct children of Blocks are read, and each one becomes a single rule.
		for (String key : blocks.getKeys(false)) {
			blocklist.add(new Blocks(blocks.getConfigurationSection(key)));
		}
		return blocklist;	

	}
}
