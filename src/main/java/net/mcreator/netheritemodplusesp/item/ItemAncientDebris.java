/*
 * Adds one plain item, registered as ancientdebris in the mod's creative tab, with sortid 4, and
 * maps it to its inventory model. The item is built only when the supplier queued in initElements
 * runs during item registration. The holder field gets the result afterwards, and registerModels
 * reads it.
 */
package net.mcreator.netheritemodplusesp.item;

import net.mcreator.netheritemodplusesp.ElementsNetheritePlusMODpara;
import net.mcreator.netheritemodplusesp.creativetab.TabNetheritePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNetheritePlusMODpara.ModElement.Tag
public class ItemAncientDebris extends ElementsNetheritePlusMODpara.ModElement {
	@GameRegistry.ObjectHolder("netheriteplusmodesp:ancientdebris")
	public static final Item block = null;

	public ItemAncientDebris(ElementsNetheritePlusMODpara instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("ancientdebris").func_77637_a(TabNetheritePlus.tab));
	}

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so item registration must already have filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netheriteplusmodesp:ancientdebris", "inventory"));
	}
}
