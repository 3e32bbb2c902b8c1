/*
 * Registers a hoe item backed by its own tool material and binds its inventory model on the
 * client. The supplier creates the material and the item together when the element lists are
 * consumed. registerModels reads the injected holder, so it must run after item registration.
 */
package net.mcreator.netheritemodplusesp.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netheritemodplusesp.ElementsNetheritePlusMODpara;
import net.mcreator.netheritemodplusesp.creativetab.TabNetheritePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheritePlusMODpara.ModElement.Tag
public class ItemAzada extends ElementsNetheritePlusMODpara.ModElement {
	@GameRegistry.ObjectHolder("netheriteplusmodesp:azada")
	public static final Item block = null;

	public ItemAzada(ElementsNetheritePlusMODpara instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, 2032 uses, efficiency 9, damage 3 and
		// enchantability 12.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AZADA", 0, 2032, 9f, 3f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level stored with the key is dropped and
				// callers get {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("azada").setRegistryName("azada").func_77637_a(TabNetheritePlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netheriteplusmodesp:azada", "inventory"));
	}
}
