// Stand-in host: reads the data files on the class path (data/<namespace>/<folder>/<path>.json), as a data pack loads.
package standin;

import java.io.IOException;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class DataPack {
	/** A resource's path, in its folder or in its jar. */
	static Path path(URL resource) throws IOException, URISyntaxException {
		if (!"jar".equals(resource.getProtocol()))
			return Path.of(resource.toURI());
		JarURLConnection jar = (JarURLConnection) resource.openConnection();
		return FileSystems.newFileSystem(Path.of(jar.getJarFileURL().toURI())).getPath("/" + jar.getEntryName());
	}

	/** Every json file under data/<namespace>/<folder>/ of the class path's folders and jars, by its id, in id order. */
	public static Map<ResourceLocation, JsonObject> read(String folder) {
		Map<ResourceLocation, JsonObject> files = new TreeMap<>();
		try {
			Enumeration<URL> roots = DataPack.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				try (Stream<Path> namespaces = Files.list(path(roots.nextElement()))) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						List<Path> jsons;
						try (Stream<Path> walk = Files.walk(dir)) {
							jsons = walk.filter(f -> f.toString().endsWith(".json")).toList();
						}
						for (Path json : jsons) {
							String path = dir.relativize(json).toString().replace('\\', '/');
							try (Reader reader = Files.newBufferedReader(json)) {
								files.put(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - 5)), new JsonParser().parse(reader).getAsJsonObject());
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read data/*/" + folder, e);
		}
		return files;
	}
}
