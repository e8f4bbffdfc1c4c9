/*
 * Loads the mod through the Loader and checks what registration produced: the five ids in order,
 * each tool's tab and max damage, that each item class's static block field holds the registered
 * instance, and that the mod's domain reached the OBJ loader.
 */
package net.mcreator.toolplusmod;

import net.mcreator.toolplusmod.item.DiamondMultiToolItem;
import net.mcreator.toolplusmod.item.GoldenMultiToolItem;
import net.mcreator.toolplusmod.item.IronMultiToolItem;
import net.mcreator.toolplusmod.item.StoneMultiToolItem;
import net.mcreator.toolplusmod.item.WoodenMultiToolItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ToolplusmodModTest {

	@Test
	void loadRegistersTheFiveToolsInSortOrderAndFillsTheirHolders() throws Exception {
		// load caches its first result, so every test in the JVM shares one loading, whatever
		// order the tests run in.
		Map<String, Item> items = Loader.load(ToolplusmodMod.class.getName());
		List<String> ids = List.of("toolplusmod:wooden_multi_tool", "toolplusmod:stone_multi_tool", "toolplusmod:iron_multi_tool",
				"toolplusmod:golden_multi_tool", "toolplusmod:diamond_multi_tool");
		// The map keeps registration order, which is the order in which suppliers were added to
		// the items list.
		assertEquals(ids, List.copyOf(items.keySet()));
		List<Item> holders = List.of(WoodenMultiToolItem.block, StoneMultiToolItem.block, IronMultiToolItem.block, GoldenMultiToolItem.block,
				DiamondMultiToolItem.block);
		int[] maxDamage = {118, 262, 500, 64, 3122};
		for (int i = 0; i < ids.size(); i++) {
			Item item = items.get(ids.get(i));
			assertSame(ItemGroup.field_78040_i, item.getGroup());
			assertEquals(maxDamage[i], item.getMaxDamage());
			// The assertion checks for the same instance, not just an equal item, so the holder
			// field must have been filled with the registered object itself.
			assertSame(item, holders.get(i));
		}
	}

	@Test
	void loadLetsTheObjLoaderHandleTheModDomain() throws Exception {
		Loader.load(ToolplusmodMod.class.getName());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("toolplusmod"));
	}

}
