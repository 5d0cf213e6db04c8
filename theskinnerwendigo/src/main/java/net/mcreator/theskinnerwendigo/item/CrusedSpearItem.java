/*
 * Sword item built on an anonymous Tier whose six methods each return a fixed value: 100, 4f, 10f,
 * 9, 2 and the Ingredient from m_151265_. It passes 3 and 1f to SwordItem, and its properties
 * place it in CreativeModeTab.f_40757_.
 */
package net.mcreator.theskinnerwendigo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrusedSpearItem extends SwordItem {
	public CrusedSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
