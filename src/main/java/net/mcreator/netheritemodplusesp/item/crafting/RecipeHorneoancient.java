/*
 * Registers one furnace recipe at mod initialization, turning one BlockBloqueancientdebris block
 * into one ItemAncientDebris item.
 */
package net.mcreator.netheritemodplusesp.item.crafting;

import net.mcreator.netheritemodplusesp.ElementsNetheritePlusMODpara;
import net.mcreator.netheritemodplusesp.block.BlockBloqueancientdebris;
import net.mcreator.netheritemodplusesp.item.ItemAncientDebris;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNetheritePlusMODpara.ModElement.Tag
public class RecipeHorneoancient extends ElementsNetheritePlusMODpara.ModElement {
	public RecipeHorneoancient(ElementsNetheritePlusMODpara instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after the block and item fields are filled. Input comes first
		// and output second, and the final 5 is the furnace experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockBloqueancientdebris.block, 1), new ItemStack(ItemAncientDebris.block, 1), 5);
	}
}
