// Stand-in host: the launcher. Loads the mod, starts and ticks the server, prints what the mod registered.
package standin;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		ModLoader loader = ModLoader.get();
		MinecraftServer server = loader.startServer();
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		System.out.println("Loaded mod " + loader.modId + "; the server ran " + server.m_129921_() + " ticks.");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			print(registry, loader.modId);
	}

	/** Whether the value's text says something its id does not. */
	private static boolean described(Object value, ResourceLocation id) {
		try {
			return value.getClass().getMethod("toString").getDeclaringClass() != Object.class && !value.toString().equals(id.toString());
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	private static <V> void print(ForgeRegistry<V> registry, String modId) {
		// Only ids in the mod's namespace count, so a registry holding none of them prints no
		// heading at all.
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
		if (ids.isEmpty())
			return;
		System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size());
		for (ResourceLocation id : ids) {
			Object value = registry.getValue(id);
			System.out.println("  " + id + (described(value, id) ? " " + value : ""));
		}
	}
}
