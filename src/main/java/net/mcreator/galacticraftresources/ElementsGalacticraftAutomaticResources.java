/*
 * Finds the classes in the mod's package tagged with ModElement.Tag, builds one instance of each
 * when constructed, and later passes the initialization event to each in scan order.
 */
package net.mcreator.galacticraftresources;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ElementsGalacticraftAutomaticResources {
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsGalacticraftAutomaticResources() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.galacticraftresources").scan()) {
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) element.getConstructor(ElementsGalacticraftAutomaticResources.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		public ModElement(ElementsGalacticraftAutomaticResources instance, int sortid) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
