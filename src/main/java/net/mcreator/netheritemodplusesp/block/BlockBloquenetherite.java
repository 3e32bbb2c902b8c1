/*
 * Defines a solid block and its item form, and queues both for registration. initElements adds
 * suppliers to the shared element lists instead of creating the objects at once. The block
 * supplier builds BlockCustom, and the item supplier wraps whatever the injected block holder
 * contains when that supplier runs. On the client, registerModels binds the item's metadata 0 to
 * the inventory model variant.
 */
package net.mcreator.netheritemodplusesp.block;

import net.mcreator.netheritemodplusesp.ElementsNetheritePlusMODpara;
import net.mcreator.netheritemodplusesp.creativetab.TabNetheritePlus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheritePlusMODpara.ModElement.Tag
public class BlockBloquenetherite extends ElementsNetheritePlusMODpara.ModElement {
	/**
	 * Forge fills this holder with the registered block and it is null until then, so the item
	 * supplier and registerModels only work once block registration has run.
	 */
	@GameRegistry.ObjectHolder("netheriteplusmodesp:bloquenetherite")
	public static final Block block = null;

	public BlockBloquenetherite(ElementsNetheritePlusMODpara instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloquenetherite"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netheriteplusmodesp:bloquenetherite", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("bloquenetherite");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(50F);
			func_149752_b(1200F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabNetheritePlus.tab);
		}
	}
}
