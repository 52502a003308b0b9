/*
 * Defines one food item as a mod element: initElements queues a factory for the item, and Forge
 * later fills the static field with the registered instance.
 */
package net.mcreator.bagelbagz.item;

import net.mcreator.bagelbagz.BagelbagzModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BagelbagzModElements.ModElement.Tag
public class BagleItem extends BagelbagzModElements.ModElement {
	/**
	 * Forge injects the registered item here, so code must not read it before registration.
	 */
	@ObjectHolder("bagelbagz:bagle")
	public static final Item block = null;

	public BagleItem(BagelbagzModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2.2f).func_221453_d()));
			// This must match the path in the @ObjectHolder key, or the field stays null.
			setRegistryName("bagle");
		}

		public int func_77626_a(ItemStack stack) {
			return 46;
		}

		/**
		 * Every stack uses the eating animation.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
