// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class Bukkit {
	private static List<World> worlds = new ArrayList<>();
	public static List<Listener> listeners = new ArrayList<>();
	public static List<World> getWorlds() {
		return worlds;
	}
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	/**
	 * The plugin argument is ignored, unlike in real Bukkit.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}
}
