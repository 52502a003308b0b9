/*
 * Checks the first supplied item's printed properties and registry name.
 */
package net.mcreator.bagelbagz;

public class BagelbagzModElementsTest {
	public void testItems() {
		assert new BagelbagzModElements().items.get(0).get().toString().equals("[[null, 64, COMMON, [6, 2.2]], bagle]");
	}
}
