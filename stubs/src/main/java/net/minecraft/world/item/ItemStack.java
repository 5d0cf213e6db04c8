// Stand-in for Minecraft 1.19.2's ItemStack (see README)
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	@Override
	public String toString() {
		return "1 " + item;
	}
}
