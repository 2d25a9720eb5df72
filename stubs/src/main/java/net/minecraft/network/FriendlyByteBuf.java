// Stands in for net.minecraft.network.FriendlyByteBuf: a message's bytes; no message here writes any.
package net.minecraft.network;

public class FriendlyByteBuf {
}
