/*
 * Builds one armor material and four pieces that share it: helmet, chestplate, leggings and boots.
 * Each piece is queued as a supplier in the shared item list, and the client later binds inventory
 * models for all four. Forge fills the static holders from the registry names set in the
 * suppliers, and registerModels reads those holders, so it relies on item registration having
 * happened first.
 */
package net.mcreator.netheritemodplusesp.item;

import net.mcreator.netheritemodplusesp.ElementsNetheritePlusMODpara;
import net.mcreator.netheritemodplusesp.creativetab.TabNetheritePlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheritePlusMODpara.ModElement.Tag
public class ItemArmaduraNetherite extends ElementsNetheritePlusMODpara.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches its string.
	 */
	@GameRegistry.ObjectHolder("netheriteplusmodesp:armaduranetheritehelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("netheriteplusmodesp:armaduranetheritebody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("netheriteplusmodesp:armaduranetheritelegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("netheriteplusmodesp:armaduranetheriteboots")
	public static final Item boots = null;

	public ItemArmaduraNetherite(ElementsNetheritePlusMODpara instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The arguments to Forge's addArmorMaterial are durability factor 37, per-slot protection
		// in the order feet, legs, chest, head, enchantability 12 and toughness 3. Vanilla
		// multiplies the factor by per-slot bases 13, 15, 16 and 11 in that same order. The helmet
		// therefore gets 11 × 37 = 407 durability and protection 3, and the chestplate gets 16 ×
		// 37 = 592 and protection 8.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURANETHERITE", "netheriteplusmodesp:netherite_", 37, new int[]{3,
				6, 8, 3}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// All four suppliers capture this single material instance, so every piece shares its
		// durability factor, enchantability and toughness.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armaduranetheritehelmet").setRegistryName("armaduranetheritehelmet").func_77637_a(TabNetheritePlus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armaduranetheritebody").setRegistryName("armaduranetheritebody").func_77637_a(TabNetheritePlus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("armaduranetheritelegs").setRegistryName("armaduranetheritelegs").func_77637_a(TabNetheritePlus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("armaduranetheriteboots").setRegistryName("armaduranetheriteboots").func_77637_a(TabNetheritePlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("netheriteplusmodesp:armaduranetheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("netheriteplusmodesp:armaduranetheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("netheriteplusmodesp:armaduranetheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("netheriteplusmodesp:armaduranetheriteboots", "inventory"));
	}
}
