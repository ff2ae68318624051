/*
 * Turns four chainmail armor pieces into obsidian-crafted variants when the plugin is enabled,
 * each with a gray display name and Unbreaking 4, and registers one shaped recipe per piece with
 * the server. Each piece follows the same steps: build the stack, edit its meta, write the meta
 * back, then define the grid and its ingredient.
 */
package fr.talmeren.yazawater;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	
	  @Override
	  public void onEnable() {
		  System.out.println("[YazaCraft] Plugins ON");
		  
		  ItemStack chestplate = new ItemStack(Material.CHAINMAIL_CHESTPLATE, 1);
		  // getItemMeta hands back a copy, so the name and enchantment only reach the stack once
		  // setItemMeta is called below.
		  ItemMeta chestplateMeta = chestplate.getItemMeta();
		  chestplateMeta.setDisplayName("§7Obsidian Chestplate");
		  // Passing true lets level 4 through even though Unbreaking normally stops at 3.
		  chestplateMeta.addEnchant(Enchantment.DURABILITY, 4, true);
		  chestplate.setItemMeta(chestplateMeta);
		  ShapedRecipe chestplaterecipe = new ShapedRecipe(chestplate);
		  // Each A is one obsidian block, so this costs 8, one more than the leggings; the helmet
		  // takes 5 and the boots 4.
		  chestplaterecipe.shape("A A", "AAA", "AAA");
		  chestplaterecipe.setIngredient('A', Material.OBSIDIAN);
		  this.getServer().addRecipe(chestplaterecipe);
		  
		  ItemStack boots = new ItemStack(Material.CHAINMAIL_BOOTS, 1);
		  ItemMeta bootsMeta = boots.getItemMeta();
		  bootsMeta.setDisplayName("§7Obsidian Boots");
		  bootsMeta.addEnchant(Enchantment.DURABILITY, 4, true);
		  boots.setItemMeta(bootsMeta);
		  ShapedRecipe bootsrecipe = new ShapedRecipe(boots);
		  // Two columns of two obsidian, 4 in all, with the top row left empty.
		  bootsrecipe.shape("   ", "A A", "A A");
		  bootsrecipe.setIngredient('A', Material.OBSIDIAN);
		  this.getServer().addRecipe(bootsrecipe);
		  
		  ItemStack leggings = new ItemStack(Material.CHAINMAIL_LEGGINGS, 1);
		  ItemMeta leggingsMeta = leggings.getItemMeta();
		  leggingsMeta.setDisplayName("§7Obsidian Leggings");
		  leggingsMeta.addEnchant(Enchantment.DURABILITY, 4, true);
		  leggings.setItemMeta(leggingsMeta);
		  ShapedRecipe leggingsrecipe = new ShapedRecipe(leggings);
		  leggingsrecipe.shape("AAA", "A A", "A A");
		  leggingsrecipe.setIngredient('A', Material.OBSIDIAN);
		  this.getServer().addRecipe(leggingsrecipe);
		  
		  ItemStack helmet = new ItemStack(Material.CHAINMAIL_HELMET, 1);
		  ItemMeta helmetMeta = helmet.getItemMeta();
		  helmetMeta.setDisplayName("§7Obsidian Helmet");
		  helmetMeta.addEnchant(Enchantment.DURABILITY, 4, true);
		  helmet.setItemMeta(helmetMeta);
		  ShapedRecipe helmetrecipe = new ShapedRecipe(helmet);
		  // Five obsidian form a cap over the top two rows, leaving the bottom row empty.
		  helmetrecipe.shape("AAA", "A A", "   ");
		  helmetrecipe.setIngredient('A', Material.OBSIDIAN);
		  this.getServer().addRecipe(helmetrecipe);

		}
	 
	    /**
	     * Still overrides JavaPlugin's hook by its matching signature, even without the annotation
	     * used on onEnable.
	     */
	    public void onDisable() {
	        System.out.println("[YazaCraft] Plugins OFF");
	    }
	
}
