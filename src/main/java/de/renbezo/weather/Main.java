/*
 * Plugin entry point that clears the weather in each world loaded at enable time, sets its time
 * once, then registers a listener that keeps the weather from changing.
 */
package de.renbezo.weather;

import de.renbezo.weather.listener.WeatherChangeListener;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	private static Main instance;
	public static Main getInstance() {
		return instance;
	}
	private String prefix = "";
	public String getPrefix() {
		return prefix;
	}
	@Override
	public void onEnable() {
		instance = this;
		// Only worlds that are already loaded get reset here.
		for(World w : Bukkit.getWorlds()) {
			w.setStorm(false);
			w.setThundering(false);
			w.setTime(1000);
		}
		Bukkit.getPluginManager().registerEvents(new WeatherChangeListener(), this);
	}
	
}
