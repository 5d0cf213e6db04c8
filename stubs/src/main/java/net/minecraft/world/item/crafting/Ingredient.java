// Stand-in for Minecraft 1.19.2's Ingredient (see README)
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;

public class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_151265_(Item... items) {
		// Keeps items, where the game keeps item stacks.
		return new Ingredient(List.of(items));
	}
}
