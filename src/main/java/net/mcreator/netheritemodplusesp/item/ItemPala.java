/*
 * Registers a shovel item with its own tool material and binds its inventory model on the client.
 * The item is built lazily by a supplier in the shared item list. registerModels reads the
 * Forge-injected holder, so the item must be registered first.
 */
package net.mcreator.netheritemodplusesp.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netheritemodplusesp.ElementsNetheritePlusMODpara;
import net.mcreator.netheritemodplusesp.creativetab.TabNetheritePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheritePlusMODpara.ModElement.Tag
public class ItemPala extends ElementsNetheritePlusMODpara.ModElement {
	@GameRegistry.ObjectHolder("netheriteplusmodesp:pala")
	public static final Item block = null;

	public ItemPala(ElementsNetheritePlusMODpara instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 0, 2032 uses, efficiency 9, damage 2.5 and
		// enchantability 12.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PALA", 0, 2032, 9f, 2.5f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 0);
				return ret.keySet();
			}
			{
				// This instance initializer runs after the ItemSpade constructor returns, so the
				// -3 it assigns replaces whatever the constructor stored in that field.
				this.field_185065_c=-3;
			}
		}.func_77655_b("pala").setRegistryName("pala").func_77637_a(TabNetheritePlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netheriteplusmodesp:pala", "inventory"));
	}
}
