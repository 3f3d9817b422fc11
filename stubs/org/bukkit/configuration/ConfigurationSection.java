// Bukkit stand-in: ConfigurationSection.
package org.bukkit.configuration;
import java.util.*;
public record ConfigurationSection(Map<String, Object> map) {
	private Object get(String path) {Object value = map; for (String key : path.split("\\.")) value = value instanceof Map<?, ?> m ? m.get(key) : null; return value;}
	/**
	 * deep is ignored and only top-level keys come back, whereas Bukkit also lists nested paths
	 * when deep is true.
	 */
	public Set<String> getKeys(boolean deep) {return map.keySet();}
	public ConfigurationSection getConfigurationSection(String path) {return get(path) instanceof Map m ? new ConfigurationSection(m) : null;}
	public String getString(String path) {return Objects.toString(get(path), null);}
	public int getInt(String path) {return get(path) instanceof Number n ? n.intValue() : 0;}
	public double getDouble(String path) {return get(path) instanceof Number n ? n.doubleValue() : 0;}
	public boolean getBoolean(String path) {return Boolean.TRUE.equals(get(path));}
	public List<String> getStringList(String path) {List<String> list = new ArrayList<>(); if (get(path) instanceof List<?> l) for (Object value : l) list.add("" + value); return list;}
}
