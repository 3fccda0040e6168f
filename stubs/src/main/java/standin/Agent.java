// Stand-in host: the Java agent given with -javaagent in the tests and the start command.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.security.ProtectionDomain;
import java.util.Collections;
import java.util.jar.Manifest;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

/** Applies the mixins that the class path's jar manifests name (MixinConfigs: a, b), as each target class loads. */
public class Agent {
	/** Classes that the transformer loads while it works pass through unchanged. */
	private static final ThreadLocal<Boolean> TRANSFORMING = ThreadLocal.withInitial(() -> false);

	public static void premain(String args, Instrumentation instrumentation) throws IOException {
		MixinBootstrap.init();
		for (URL manifest : Collections.list(ClassLoader.getSystemResources("META-INF/MANIFEST.MF")))
			try (InputStream in = manifest.openStream()) {
				String configs = new Manifest(in).getMainAttributes().getValue("MixinConfigs");
				if (configs != null)
					for (String config : configs.split(","))
						Mixins.addConfiguration(config.trim());
			}
		IMixinTransformer transformer = ((StandInMixinService) MixinService.getService()).transformer();
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (loader == null || name == null || TRANSFORMING.get())
					return null;
				TRANSFORMING.set(true);
				try {
					return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
				} catch (RuntimeException | Error e) {
					// the JVM drops what a transformer throws and loads the class unchanged: say why
					e.printStackTrace();
					throw e;
				} finally {
					TRANSFORMING.set(false);
				}
			}
		});
	}
}
