// Bukkit API stand-in.
package org.bukkit.event.weather;

/**
 * Holds no world, unlike Bukkit's.
 */
public class WeatherChangeEvent {
	public boolean cancelled;
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
