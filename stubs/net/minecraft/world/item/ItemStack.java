// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		// This gives null for the empty stack, while Minecraft gives air.
		return item;
	}

	public boolean m_150930_(Item item) {
		return this.item == item;
	}
}
