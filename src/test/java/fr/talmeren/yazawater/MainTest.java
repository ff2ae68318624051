/*
 * Runs the stub server's main with standard output captured, then checks that the plugin prints
 * its enable message, four obsidian armour recipes in the stubs' text format, and its disable
 * message.
 */
package fr.talmeren.yazawater;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

	@Test
	public void serverEnablesPluginWithItsFourRecipesThenDisablesIt() throws Exception {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		// Using UTF-8 here and when reading back keeps the section sign in display names intact.
		System.setOut(new PrintStream(output, true, "UTF-8"));
		Server.main(new String[0]);
		assertEquals("[YazaCraft] Plugins ON\n"
				+ "A A/AAA/AAA {A=OBSIDIAN} -> 1 CHAINMAIL_CHESTPLATE §7Obsidian Chestplate {DURABILITY=4}\n"
				+ "   /A A/A A {A=OBSIDIAN} -> 1 CHAINMAIL_BOOTS §7Obsidian Boots {DURABILITY=4}\n"
				+ "AAA/A A/A A {A=OBSIDIAN} -> 1 CHAINMAIL_LEGGINGS §7Obsidian Leggings {DURABILITY=4}\n"
				+ "AAA/A A/    {A=OBSIDIAN} -> 1 CHAINMAIL_HELMET §7Obsidian Helmet {DURABILITY=4}\n"
				+ "[YazaCraft] Plugins OFF\n", output.toString("UTF-8"));
	}
}
