/*
 * Declares the mod's items by adding one supplier per item to a single DeferredRegister, so each
 * item is built only when that register handles the item registry event.
 */
package net.mcreator.theskinnerwendigo.init;

import net.mcreator.theskinnerwendigo.item.CrusedSpearItem;
import net.mcreator.theskinnerwendigo.item.RecorderItem;
import net.mcreator.theskinnerwendigo.item.RecorderstopItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSkinnerWendigoModItems {
	/**
	 * The namespace must match the one used by the other registers and by the asset paths,
	 * trailing underscore included.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_skinner_wendigo_");
	/**
	 * Each supplier runs once at registration, and calling get() on a RegistryObject before then
	 * fails.
	 */
	public static final RegistryObject<Item> RECORDER = REGISTRY.register("recorder", () -> new RecorderItem());
	public static final RegistryObject<Item> RECORDERSTOP = REGISTRY.register("recorderstop", () -> new RecorderstopItem());
	public static final RegistryObject<Item> CRUSED_SPEAR = REGISTRY.register("crused_spear", () -> new CrusedSpearItem());
	/**
	 * Passes the HUNTER RegistryObject itself rather than its value, so the entity type can be
	 * registered after this item; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg", () -> new ForgeSpawnEggItem(TheSkinnerWendigoModEntities.HUNTER, -6711040, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
