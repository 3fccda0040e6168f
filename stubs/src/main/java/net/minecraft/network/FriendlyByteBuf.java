// Stand-in for Minecraft 1.20.1 (not served here): the extra data a server sends with an opened menu; the mod reads none.
package net.minecraft.network;

public class FriendlyByteBuf {
}
