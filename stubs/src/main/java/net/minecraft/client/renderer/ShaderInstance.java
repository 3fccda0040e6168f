// Stand-in for Minecraft 1.20.1 (not served here): a shader; nothing is compiled.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
