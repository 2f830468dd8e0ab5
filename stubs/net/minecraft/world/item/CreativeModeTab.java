// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder b;
	private final List<ItemStack> items = new ArrayList<>();
	private CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public void buildContents(ItemDisplayParameters parameters) {
		items.clear();
		// Duplicates are kept here; Minecraft throws on adding the same stack twice.
		b.generator.accept(parameters, item -> items.add(new ItemStack(item)));
	}
	public Collection<ItemStack> getDisplayItems() { return items; }
	/**
	 * Calls the supplier each time; Minecraft calls it once and keeps the stack.
	 */
	public ItemStack getIconItem() { return b.icon.get(); }
	public Component getDisplayName() { return b.title; }
	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
