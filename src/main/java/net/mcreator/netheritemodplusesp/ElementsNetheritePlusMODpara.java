/*
 * Discovers the mod's element classes and holds the block and item factories that those elements
 * queue. preInit builds one instance of each class that the ASM data lists under ModElement.Tag
 * and passes this collector to its constructor. It then sorts the instances by sortid, ascending,
 * and calls initElements on each. That call fills blocks and items with suppliers, which the
 * registry handlers call later.
 */
package net.mcreator.netheritemodplusesp;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsNetheritePlusMODpara {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws Exception {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// Orders by ascending sortid, so ItemNetherite (2) runs before ItemAncientDebris (4),
		// which runs before BlockBloqueancientdebris (11).
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsNetheritePlusMODpara elements;
		protected final int sortid;

		public ModElement(ElementsNetheritePlusMODpara elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
