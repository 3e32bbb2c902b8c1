// Minecraft stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	protected float field_185065_c;

	/**
	 * Ignores the material, unlike Minecraft.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}
}
