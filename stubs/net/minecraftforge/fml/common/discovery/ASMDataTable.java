// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.HashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		// Rescans the whole classpath on each call, unlike Forge's prebuilt table.
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			for (String name : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames())
				all.add(() -> name);
		}
		return all;
	}

	public interface ASMData {
		String getClassName();
	}
}
