// Stand-in for FML's mod loading: the host's loader that starts the mods.
package net.minecraftforge.fml;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Finds the @Mod classes in the mod files (jars or folders with a META-INF/mods.toml) on the class path, scans each one's file,
 * constructs it for a side, posts the registry and setup events on its mod bus and starts a server world. Load once per JVM.
 */
public class ModLoader {
	public static MinecraftServer load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		Minecraft client = dist == Dist.CLIENT ? new Minecraft() : null;
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		try (ScanResult classPath = new ClassGraph().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo modClass : classPath.getClassesWithAnnotation(Mod.class.getName())) {
				String modId = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
				ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan(modClass.loadClass()))));
				contexts.add(new FMLJavaModLoadingContext(modId).activate());
				ModList.get().mods.put(modId, modClass.loadClass().getConstructor().newInstance());
			}
		}
		for (FMLJavaModLoadingContext context : contexts) {
			context.activate();
			post(context, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
					new RegistryEvent.Register<>(ForgeRegistries.POTIONS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES),
					new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS), new RegistryEvent.Register<>(ForgeRegistries.BIOMES),
					new FMLCommonSetupEvent());
			if (client != null)
				post(context, new FMLClientSetupEvent(), new ModelRegistryEvent());
		}
		if (client != null)
			RenderingRegistry.loadEntityRenderers(client.func_175598_ae());
		return new MinecraftServer(client);
	}

	private static void post(FMLJavaModLoadingContext context, Event... events) {
		for (Event event : events)
			context.getModEventBus().post(event);
	}

	/** What FML's scan of a mod file finds: every class annotation in the jar or folder that holds the mod class. */
	private static ModFileScanData scan(Class<?> modClass) throws Exception {
		ModFileScanData data = new ModFileScanData();
		URL location = modClass.getProtectionDomain().getCodeSource().getLocation();
		try (ScanResult modFile = new ClassGraph().overrideClasspath(location).enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (ClassInfo classInfo : modFile.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(classInfo.getName().replace('.', '/'))));
		}
		return data;
	}
}
