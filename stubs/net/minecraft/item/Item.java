// Minecraft stand-in: an item lists its properties and name.
package net.minecraft.item;

public class Item extends java.util.ArrayList<Object> {
	public Item(Properties properties) {
		add(properties);
	}

	/**
	 * Appends on every call; Forge's throws once a name is already set.
	 */
	public void setRegistryName(String name) {
		add(name);
	}

	public static class Properties extends java.util.ArrayList<Object> {
		public Properties func_200916_a(Object group) { add(group); return this; }
		public Properties func_200917_a(Object size) { add(size); return this; }
		public Properties func_208103_a(Object rarity) { add(rarity); return this; }
		public Properties func_221540_a(Object food) { add(food); return this; }
	}
}
