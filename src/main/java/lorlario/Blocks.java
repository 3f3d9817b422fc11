/*
 * Holds one custom drop rule read from a configuration section: the block ids and required tool it
 * matches, plus the loot item's ids, amount, chance, name, lore, allowed worlds, enchantments,
 * permission and two flags. The constructor reads every value once and the getters return them
 * unchanged; there are no setters.
 */
package lorlario;

import java.util.List;

import org.bukkit.configuration.ConfigurationSection;

public class Blocks 
{
	private String block_first_id;
	private String block_second_id;
	private String block_needed_tool;
	private String loot_first_id;
	private String loot_second_id;
	private int loot_amount;
	private double loot_chance;
	private String loot_name;
	private String loot_lore;
	private List<String> loot_worlds;
	private List<String> loot_enchantments;
	private boolean loot_naturaldrop;
	private String loot_permission;
	private boolean loot_transfer_inventory;
	

	
	/**
	 * Requires a non-null section. Bukkit returns defaults for missing keys instead of failing:
	 * null for the strings, 0 for loot_amount, 0.0 for loot_chance, false for the two flags and an
	 * empty list for worlds and enchantments.
	 */
	public Blocks(ConfigurationSection section) 
	{
		block_first_id = section.getString("block_first_id");
		block_second_id = section.getString("block_second_id");
		block_needed_tool = section.getString("block_needed_tool");
		loot_first_id = section.getString("loot_first_id");
		loot_second_id = section.getString("loot_second_id");
		loot_amount = section.getInt("loot_amount");
		loot_chance = section.getDouble("loot_chance");
		loot_name = section.getString("loot_name");
		loot_lore = section.getString("loot_lore");
		loot_worlds = section.getStringList("loot_worlds");
		loot_enchantments = section.getStringList("loot_enchantments");
		loot_naturaldrop = section.getBoolean("loot_naturaldrop");
		loot_permission = section.getString("loot_permission");
		loot_transfer_inventory = section.getBoolean("loot_transfer_inventory");
		
	}
	public String getBlock_first_id() {
		return block_first_id;
	}
	public String getBlock_second_id() {
		return block_second_id;
	}
	public String getBlock_needed_tool() {
		return block_needed_tool;
	}
	public String getLoot_first_id() {
		return loot_first_id;
	}
	public String getLoot_second_id() {
		return loot_second_id;
	}
	public int getLoot_amount() {
		return loot_amount;
	}
	public double getLoot_chance() {
		return loot_chance;
	}
	public String getLoot_name() {
		return loot_name;
	}
	/**
	 * Returns the list held by this object, not a copy, so changes made by one caller are seen by
	 * every later caller.
	 */
	public List<String> getLoot_worlds() {
		return loot_worlds;
	}
	public String getLoot_lore() {
		return loot_lore;
	}
	public List<String> getLoot_enchantments() {
		return loot_enchantments;
	}
	public boolean isLoot_naturaldrop() {
		return loot_naturaldrop;
	}
	public String getLoot_permission() {
		return loot_permission;
	}
	public boolean isLoot_transfer_inventory() {
		return loot_transfer_inventory;
	}


}
