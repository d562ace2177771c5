// Bukkit API stand-in.
package org.bukkit;

/**
 * In real Bukkit, World is an interface.
 */
public class World {
	public boolean storm = true;
	public boolean thundering = true;
	public long time;
	public void setStorm(boolean storm) {
		this.storm = storm;
	}
	public void setThundering(boolean thundering) {
		this.thundering = thundering;
	}
	public void setTime(long time) {
		this.time = time;
	}
}
