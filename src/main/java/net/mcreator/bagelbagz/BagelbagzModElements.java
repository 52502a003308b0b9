/*
 * Holds a shared list of item suppliers; its constructor builds the bagle element with itself as
 * holder, then runs that element's initElements.
 */
package net.mcreator.bagelbagz;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bagelbagz.item.BagleItem;
import net.minecraft.item.Item;

public class BagelbagzModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BagelbagzModElements() {
		new BagleItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final BagelbagzModElements elements;

		public ModElement(BagelbagzModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty by default, so an element that doesn't override it does nothing here.
		 */
		public void initElements() {
		}
	}
}
