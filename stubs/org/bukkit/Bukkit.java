// Bukkit stand-in: the server, its plugin manager and console, and a start that breaks one block.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.*;
import java.util.concurrent.atomic.AtomicBoolean;
import lorlario.Main;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final List<Listener> listeners = new ArrayList<>();
	public static Bukkit getPluginManager() {return server;}
	public static Bukkit getConsoleSender() {return server;}
	public void sendMessage(String message) {System.out.println(message);}
	/**
	 * The plugin argument is ignored here, whereas Bukkit's plugin manager ties each listener it
	 * registers to its plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) {listeners.add(listener);}
	public static void main(String[] args) throws Exception {
		new Main().onEnable();
		Block block = new Block(new World(args[0], new ArrayList<>()), Integer.parseInt(args[1]), Byte.parseByte(args[2]));
		BlockBreakEvent event = new BlockBreakEvent(block, new Player(new ItemStack(Integer.parseInt(args[3]), 1, (short) 0), args[4]), new AtomicBoolean(true));
		for (Listener listener : server.listeners) for (Method method : listener.getClass().getMethods()) if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
		System.out.println(event);
	}
}
