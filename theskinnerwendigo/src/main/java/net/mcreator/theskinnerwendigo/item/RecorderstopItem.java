/*
 * Plain item with no behaviour of its own: it only sets item properties, including common rarity.
 */
package net.mcreator.theskinnerwendigo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RecorderstopItem extends Item {
	public RecorderstopItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
