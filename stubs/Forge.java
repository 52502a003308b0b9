// Forge stand-in: loads the mod and prints its items.
public class Forge {
	public static void main(String[] args) {
		new net.mcreator.bagelbagz.BagelbagzModElements().items.forEach(item -> System.out.println(item.get()));
	}
}
