/*
 * Declares one block, its block item and the item's inventory model, with sortid 11. initElements
 * only queues two suppliers. The first builds a block named bloqueancientdebris in the mod's tab.
 * The second wraps the block read from the holder field, which gets its value after block
 * registration.
 */
package net.mcreator.netheritemodplusesp.block;

import net.mcreator.netheritemodplusesp.ElementsNetheritePlusMODpara;
import net.mcreator.netheritemodplusesp.creativetab.TabNetheritePlus;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNetheritePlusMODpara.ModElement.Tag
public class BlockBloqueancientdebris extends ElementsNetheritePlusMODpara.ModElement {
	@GameRegistry.ObjectHolder("netheriteplusmodesp:bloqueancientdebris")
	public static final Block block = null;

	public BlockBloqueancientdebris(ElementsNetheritePlusMODpara instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151573_f).setRegistryName("bloqueancientdebris").func_149647_a(TabNetheritePlus.tab));
		// Reads the holder, so block registration and holder filling must come first; with a null
		// holder, block.getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netheriteplusmodesp:bloqueancientdebris", "inventory"));
	}
}
