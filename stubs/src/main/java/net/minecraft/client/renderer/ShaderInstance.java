// Stand-in for Minecraft 1.20.1 (not served here): a shader, known by its name; nothing is compiled.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
