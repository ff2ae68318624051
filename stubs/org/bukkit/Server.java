// Stand-in for Bukkit's Server, with a main that runs the plugin.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<ShapedRecipe> recipes = new ArrayList<>();

	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}

	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		// Bukkit reads plugin.yml as YAML; this stub loads it as Java properties.
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		Server server = new Server();
		plugin.enable(server);
		server.recipes.forEach(System.out::println);
		plugin.onDisable();
	}
}
