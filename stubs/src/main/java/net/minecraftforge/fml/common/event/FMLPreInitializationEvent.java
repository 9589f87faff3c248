// Stand-in for Forge.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private ASMDataTable asmData;
	public FMLPreInitializationEvent(ASMDataTable d) { asmData = d; }
	public ASMDataTable getAsmData() { return asmData; }
}
