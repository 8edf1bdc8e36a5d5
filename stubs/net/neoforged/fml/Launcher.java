/*
 * Stands in for the game and loader: plays a client host's part. It loads the @Mod class, registers
 * its subscribers, posts the registry, attribute and client events, builds the tabs and renderers,
 * and reports what came of it. Tests load the mod through load().
 */
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, CREATIVE_MODE_TAB);
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(BUILDING_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS);
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
	public final List<String> report = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load().report.forEach(System.out::println);
	}

	public static Launcher load() throws Exception {
		Launcher host = new Launcher();
		String modId = match(read("/META-INF/neoforge.mods.toml"), "modId\\s*=\\s*\"([^\"]+)\"").get(0);
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(host.modBus);
		IEventBus gameBus = BusBuilder.builder().build();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				(Arrays.stream(type.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? host.modBus : gameBus).register(type);
		host.start();
		return host;
	}

	private void start() {
		// Register events go out only for these six registries, in this order, whereas the loader
		// posts one for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		modBus.post(new EntityAttributeCreationEvent());
		registries.get(CREATIVE_MODE_TAB).forEach((id, tab) -> buildTab(ResourceKey.create(CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		// Vanilla tabs start empty here, so they list only what listeners add, whereas in the game
		// they already hold the vanilla items.
		VANILLA_TABS.forEach(key -> buildTab(key, null));
		// Only the pig layer exists before mods add theirs, whereas the game bakes every vanilla
		// layer.
		layers.put(ModelLayers.PIG, LayerDefinition.create(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		// Each sprite set is read at once from the particle's JSON, not taken from a loaded
		// texture atlas.
		particleProviders = modBus.post(new RegisterParticleProvidersEvent(this::spriteSet)).providers;
		registries.forEach((key, entries) -> report.add(key.location() + ": " + entries.keySet()));
		tabs.forEach((key, items) -> report.add("tab " + key.location() + ": " + items.stream().map(this::idOf).toList()));
		renderers.forEach((type, renderer) -> report.add("entity " + idOf(type) + ": " + draw(renderer, type)));
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.buildContents(event);
		tabs.put(key, modBus.post(event).entries);
	}

	private <T extends Entity, S> String draw(EntityRenderer<T, S> renderer, EntityType<?> type) {
		@SuppressWarnings("unchecked")
		T entity = (T) type.create(new ClientLevel());
		S state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0f);
		PoseStack poseStack = new PoseStack();
		renderer.render(state, poseStack);
		ResourceLocation texture = renderer.getTextureLocation(state);
		return renderer.getClass().getSimpleName() + ", texture " + texture + (shipped(texture) ? "" : " (missing)") + ", scale " + poseStack.scale[0];
	}

	private SpriteSet spriteSet(ParticleType<?> type) {
		ResourceLocation id = ResourceLocation.parse(idOf(type));
		String description = read("/assets/" + id.namespace() + "/particles/" + id.path() + ".json");
		List<TextureAtlasSprite> sprites = match(description.substring(description.indexOf("\"textures\"") + 10), "\"([^\"]+)\"").stream().map(name -> new TextureAtlasSprite(ResourceLocation.parse(name))).toList();
		return random -> sprites.get(random.nextInt(sprites.size()));
	}

	public String idOf(Object value) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).map(entry -> entry.getKey().toString()).findFirst().get();
	}

	public static boolean shipped(ResourceLocation location) {
		return Launcher.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
	}

	private static List<String> match(String text, String regex) {
		return Pattern.compile(regex).matcher(text).results().map(result -> result.group(1)).toList();
	}

	private static String read(String resource) {
		return new Scanner(Launcher.class.getResourceAsStream(resource)).useDelimiter("\\A").next();
	}
}
