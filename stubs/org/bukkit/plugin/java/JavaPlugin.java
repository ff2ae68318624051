// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	private Server server;

	public Server getServer() {
		return server;
	}

	/**
	 * Stub-only; Bukkit's plugin loader calls onEnable.
	 */
	public void enable(Server server) {
		this.server = server;
		onEnable();
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
