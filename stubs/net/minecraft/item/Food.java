// Minecraft stand-in: a food lists its values.
package net.minecraft.item;

public class Food extends java.util.ArrayList<Object> {
	public static class Builder extends Food {
		public Builder func_221456_a(Object hunger) { add(hunger); return this; }
		public Builder func_221454_a(Object saturation) { add(saturation); return this; }
		/**
		 * Returns this builder itself; Minecraft's build creates a new Food.
		 */
		public Food func_221453_d() { return this; }
	}
}
