/*
 * A plain item with no behaviour of its own. Its properties set tab f_40756_, a value of 1 and
 * common rarity.
 */
package net.mcreator.theskinnerwendigo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RecorderItem extends Item {
	public RecorderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
