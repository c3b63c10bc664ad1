// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void add(String annotation, ASMData found) {
		data.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(found);
	}

	public Set<ASMData> getAll(String annotation) { return data.getOrDefault(annotation, Collections.emptySet()); }

	public static class ASMData {
		private final String className, objectName; // objectName: the field's, or the class's for a class

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() { return className; }

		public String getObjectName() { return objectName; }
	}
}
