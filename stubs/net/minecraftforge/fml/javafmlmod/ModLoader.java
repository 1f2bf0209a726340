// Stand-in for Forge's ModLoader.
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.locale.Language;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only the first modId in mods.toml is loaded; Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()));
		modId.find();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			Class<?> mod = scan.getClassesWithAnnotation(Mod.class).loadClasses().stream().filter(c -> c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
			mod.getConstructor().newInstance();
			// Runs as an integrated client, so subscribers of both sides load. Nothing here posts on the FORGE bus.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				if (subscriber.getPackageName().startsWith(mod.getPackageName()) && subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					FMLJavaModLoadingContext.MOD_BUS.register(subscriber);
		}
		// Each registry is posted as its own registry event, in Forge's order.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES))
			FMLJavaModLoadingContext.MOD_BUS.post(registry);
		Language.load(modId.group(1));
		FMLJavaModLoadingContext.MOD_BUS.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		FMLJavaModLoadingContext.MOD_BUS.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.MOD_BUS.post(renderers);
		Map<ModelLayerLocation, ModelPart> roots = new HashMap<>();
		layers.layers.forEach((layer, definition) -> roots.put(layer, definition.get().m_171564_()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		// Every renderer is created once, right after registration; Minecraft creates them again
		// on each resource reload.
		renderers.renderers.forEach((type, provider) -> Minecraft.m_91087_().renderers.put(type, provider.create(context)));
	}
}
