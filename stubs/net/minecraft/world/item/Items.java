// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties());
	public static final Item f_42455_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
}
