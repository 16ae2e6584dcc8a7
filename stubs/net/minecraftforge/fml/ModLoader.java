// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;

public class ModLoader {
	private static boolean loaded;

	public static void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> mod = Class.forName(annotation.getClassType().getClassName());
					ModLoadingContext.get().activeNamespace = mod.getAnnotation(Mod.class).value();
					mod.getConstructor().newInstance();
				}
		// Only item, entity and model events are posted, while Forge fires events for every
		// registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new ModelRegistryEvent());
	}
}
