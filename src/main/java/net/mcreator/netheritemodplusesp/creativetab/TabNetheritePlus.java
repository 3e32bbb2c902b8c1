/*
 * Creates the mod's creative tab when initElements runs and keeps it in a static field. Other
 * elements read that field when their blocks and items are built, so anything built before this
 * runs gets a null tab. The tab's icon is a single ItemNetherite.block item, and it has no search
 * bar.
 */
package net.mcreator.netheritemodplusesp.creativetab;

import net.mcreator.netheritemodplusesp.ElementsNetheritePlusMODpara;
import net.mcreator.netheritemodplusesp.item.ItemNetherite;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheritePlusMODpara.ModElement.Tag
public class TabNetheritePlus extends ElementsNetheritePlusMODpara.ModElement {
	public static CreativeTabs tab;

	public TabNetheritePlus(ElementsNetheritePlusMODpara instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnetheriteplus") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemNetherite.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
