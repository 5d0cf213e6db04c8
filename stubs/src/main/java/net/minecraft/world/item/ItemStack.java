// Stand-in for Minecraft 1.19.2's ItemStack (see README)
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private final int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
