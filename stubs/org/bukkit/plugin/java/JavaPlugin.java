// Bukkit stand-in: JavaPlugin, its data folder and its config.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.*;
import org.bukkit.configuration.ConfigurationSection;
import org.yaml.snakeyaml.Yaml;
public class JavaPlugin {
	private ConfigurationSection config;
	public void onEnable() {}
	public File getDataFolder() {return new File("plugins/CustomBlockDrops");}
	private Path configFile() {return getDataFolder().toPath().resolve("config.yml");}
	/**
	 * This throws if config.yml already exists, whereas Bukkit leaves an existing file untouched.
	 */
	public void saveDefaultConfig() {try (InputStream in = getClass().getResourceAsStream("/config.yml")) {getDataFolder().mkdirs(); Files.copy(in, configFile());} catch (IOException e) {throw new UncheckedIOException(e);}}
	public void reloadConfig() {try {config = new ConfigurationSection(new Yaml().load(Files.readString(configFile())));} catch (IOException e) {throw new UncheckedIOException(e);}}
	public ConfigurationSection getConfig() {return config;}
}
