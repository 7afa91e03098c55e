// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;

	public static Builder builder() { return new CreativeModeTab().new Builder(); }

	public class Builder {
		public Builder m_257941_(Component component) { title = component; return this; }
		public Builder m_257737_(Supplier<ItemStack> supplier) { icon = supplier; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { displayItems = generator; return this; }
		public CreativeModeTab m_257652_() { return CreativeModeTab.this; }
	}

	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
	public interface ItemDisplayParameters {}
}
