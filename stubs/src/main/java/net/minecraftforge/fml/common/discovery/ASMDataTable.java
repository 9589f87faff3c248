// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;
import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
	private io.github.classgraph.ScanResult scan;
	public ASMDataTable(io.github.classgraph.ScanResult s) { scan = s; }

	public Set<ASMData> getAll(String annotation) {
		// Only annotated classes; Forge also reports fields and methods.
		return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).collect(Collectors.toSet());
	}

	public static class ASMData {
		private String className;

		ASMData(String c) { className = c; }
		public String getClassName() { return className; }
	}
}
