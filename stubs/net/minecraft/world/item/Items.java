// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42403_ = item(), f_42613_ = item(), f_42593_ = item(), f_42405_ = item(), f_42516_ = item(),
			f_42517_ = item(), f_42615_ = item(), f_42614_ = item(), f_42690_ = item();

	private static Item item() { return new Item(new Item.Properties()); }
}
