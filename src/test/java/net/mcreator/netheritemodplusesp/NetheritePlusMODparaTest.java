/*
 * Loads the mod once through Loader, then checks what that single load left in the static
 * registries. It checks block and item counts, the creative tab and inventory model of each, the
 * tool classes, the smelting recipe and the domain handed to the OBJ loader. Every test reads
 * shared static state filled in @BeforeClass, so none of them sets up its own.
 */
package net.mcreator.netheritemodplusesp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.netheritemodplusesp.creativetab.TabNetheritePlus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class NetheritePlusMODparaTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(NetheritePlusMODpara.class);
	}

	private static Item item(String name) {
		return Loader.items.get("netheriteplusmodesp:" + name);
	}

	@Test
	public void registersEveryBlockAndItemWithItsModelInTheTab() {
		assertEquals(2, Loader.blocks.size());
		assertEquals(11, Loader.items.size());
		Loader.blocks.values().forEach(block -> assertSame(TabNetheritePlus.tab, block.tab));
		Loader.items.forEach((name, item) -> {
			// Every item, ItemBlocks included, needs a model whose text is its registry name plus
			// #inventory; a missing model ends in a null pointer error.
			assertEquals(name + "#inventory", ModelLoader.models.get(item).toString());
			if (!(item instanceof ItemBlock))
				assertSame(TabNetheritePlus.tab, item.tab);
		});
		assertSame(item("netherite"), TabNetheritePlus.tab.func_78016_d().item);
	}

	@Test
	public void toolsCarryTheirToolClasses() {
		assertEquals("[pickaxe]", item("pico").getToolClasses(null).toString());
		assertEquals("[spade]", item("pala").getToolClasses(null).toString());
		assertEquals("[hoe]", item("azada").getToolClasses(null).toString());
	}

	@Test
	public void furnaceSmeltsAncientDebrisBlockIntoAncientDebris() {
		// Takes the first entry in insertion order, so it expects this recipe to be the first one
		// added.
		ItemStack input = GameRegistry.smelting.keySet().iterator().next();
		assertSame(item("bloqueancientdebris"), input.item);
		assertSame(item("ancientdebris"), GameRegistry.smelting.get(input).item);
	}

	@Test
	public void clientProxyHandsTheDomainToTheObjLoader() {
		assertEquals("[netheriteplusmodesp]", OBJLoader.INSTANCE.domains.toString());
	}
}
