/*
 * Enables the plugin with one stubbed stormy world, passes a weather change to its first
 * registered listener, then checks for clear weather, time 1000 and cancellation.
 */
package de.renbezo.weather;

import de.renbezo.weather.listener.WeatherChangeListener;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.event.weather.WeatherChangeEvent;

public class MainTest {
	public static void main(String[] args) {
		World w = new World();
		Bukkit.getWorlds().add(w);
		new Main().onEnable();
		WeatherChangeEvent e = new WeatherChangeEvent();
		((WeatherChangeListener) Bukkit.listeners.get(0)).onWeather(e);
		// This check runs only when the JVM is started with assertions enabled (-ea).
		assert !w.storm && !w.thundering && w.time == 1000 && e.cancelled;
	}
}
