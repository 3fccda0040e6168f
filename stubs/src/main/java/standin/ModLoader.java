// Stand-in host: loads the mod the way Forge does, in Forge's order.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

public class ModLoader {
	/** This host is a physical client with an integrated server. */
	public static final Dist DIST = Dist.CLIENT;
	/** Classes that hold the game's own entries; they register them when first loaded. */
	private static final List<String> VANILLA = List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.level.material.Fluids",
			"net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.effect.MobEffects");
	private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static ModLoader loaded;

	public final IEventBus modBus = new EventBus();
	public String modId;
	/** The client's model layers and entity renderers, once clientSetup has run. */
	public EntityModelSet entityModels;
	public EntityRenderDispatcher entityRenderers;

	/** The mod loaded through every step, once per JVM. */
	public static synchronized ModLoader get() {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.construct();
			loaded.registerAll();
			loaded.commonSetup();
			loaded.clientSetup();
		}
		return loaded;
	}

	/** Finds the mod from META-INF/mods.toml and its classes, then constructs it. */
	public void construct() {
		try {
			// Only the first mods.toml on the class path is read, and only its first modId, so one
			// mod loads, where Forge loads every mod it finds.
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
			// the mod's folder, or its jar
			Path root = DataPack.path(toml).getParent().getParent();
			// Only these listed classes are loaded for the game's own entries, where Forge runs
			// the game's whole bootstrap.
			for (String vanilla : VANILLA)
				Class.forName(vanilla, true, ModLoader.class.getClassLoader());
			List<Scan> scans = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
					scans.add(scan(file));
			}
			Class<?> modClass = null;
			for (Scan scan : scans)
				if (modId.equals(scan.modId))
					modClass = Class.forName(scan.name, false, ModLoader.class.getClassLoader());
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			for (Scan scan : scans)
				if (scan.subscriber && scan.dists.contains(DIST.name()))
					("MOD".equals(scan.bus) ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(scan.name, false, ModLoader.class.getClassLoader()));
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			ForgeMod.ATTRIBUTES.register(modBus);
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Mod construction failed", e);
		}
	}

	/** Fires the registry events, each registry after those it may use, then gives the mob types their attributes. */
	public void registerAll() {
		ForgeRegistry.ALL.values().stream().sorted(Comparator.comparingInt(r -> ForgeRegistry.order(r.getRegistryKey().m_135782_()))).toList()
				.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		DefaultAttributes.put(Player.TYPE, Player.m_36340_().m_22265_());
		modBus.post(new EntityAttributeCreationEvent());
	}

	public void commonSetup() {
		dispatch(new FMLCommonSetupEvent());
	}

	public void clientSetup() {
		dispatch(new FMLClientSetupEvent());
		entityModels = new EntityModelSet(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions());
		entityRenderers = new EntityRenderDispatcher(entityModels, modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers());
		// last of the client's loading events, after the renderer events
		modBus.post(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
	}

	private void dispatch(ParallelDispatchEvent event) {
		// The listeners run one after another on this thread and the enqueued work follows, where
		// Forge runs mods' listeners on worker threads and the enqueued work afterwards on the
		// main thread.
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** Starts the integrated server; it ticks when asked. */
	public MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		// Only ServerAboutToStartEvent is posted, where Forge also posts ServerStartingEvent and
		// ServerStartedEvent as the server comes up.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	private record Scan(String name, String modId, boolean subscriber, String bus, List<String> dists) {
	}

	/** Reads a class's @Mod and @Mod.EventBusSubscriber without loading it, as Forge's scanner does. */
	private static Scan scan(Path file) throws IOException {
		String[] name = new String[1];
		String[] modId = new String[1];
		String[] bus = {"FORGE"};
		boolean[] subscriber = new boolean[1];
		List<String> dists = new ArrayList<>(Arrays.asList("CLIENT", "DEDICATED_SERVER"));
		try (InputStream in = Files.newInputStream(file)) {
			new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public void visit(int version, int access, String className, String signature, String superName, String[] interfaces) {
					name[0] = className.replace('/', '.');
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					if (MOD.equals(descriptor))
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String key, Object value) {
								modId[0] = (String) value;
							}
						};
					if (!SUBSCRIBER.equals(descriptor))
						return null;
					subscriber[0] = true;
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visitEnum(String key, String enumDescriptor, String value) {
							bus[0] = value;
						}

						@Override
						public AnnotationVisitor visitArray(String key) {
							dists.clear();
							return new AnnotationVisitor(Opcodes.ASM9) {
								@Override
								public void visitEnum(String key, String enumDescriptor, String value) {
									dists.add(value);
								}
							};
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return new Scan(name[0], modId[0], subscriber[0], bus[0], dists);
	}
}
