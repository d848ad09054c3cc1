// Stand-in for Forge 36 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

/** The loader's scan of the mod's classes: one entry for each annotation on a class or field. */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** The stand-in names types by their loaded class, where Forge uses ASM's Type. */
	public record AnnotationData(Class<? extends Annotation> getAnnotationType, Class<?> getClassType, String getMemberName, Annotation annotation) {
		public Class<? extends Annotation> getAnnotationType() {
			return getAnnotationType;
		}

		public Class<?> getClassType() {
			return getClassType;
		}

		public String getMemberName() {
			return getMemberName;
		}
	}
}
