// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	public ASMDataTable getAsmData() {
		// Returns a fresh table on each call here.
		return new ASMDataTable();
	}
}
