package net.mcreator.theskinnerwendigo.init;

import net.mcreator.theskinnerwendigo.item.CrusedSpearItem;
import net.mcreator.theskinnerwendigo.item.RecorderItem;
import net.mcreator.theskinnerwendigo.item.RecorderstopItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSkinnerWendigoModItems {
	/**
	 * The names given to register become the item IDs under this namespace. Renaming one breaks
	 * existing saves and any recipes that refer to it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_skinner_wendigo_");
	/**
	 * Each supplier runs once at registration and makes the single shared instance of that item.
	 */
	public static final RegistryObject<Item> RECORDER = REGISTRY.register("recorder", () -> new RecorderItem());
	public static final RegistryObject<Item> RECORDERSTOP = REGISTRY.register("recorderstop", () -> new RecorderstopItem());
	public static final RegistryObject<Item> CRUSED_SPEAR = REGISTRY.register("crused_spear", () -> new CrusedSpearItem());
}
