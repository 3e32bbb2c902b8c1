// Minecraft stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected float field_185065_c;

	/**
	 * Ignores the material, unlike Minecraft.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
	}
}
