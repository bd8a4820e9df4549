// Stand-in for Minecraft 1.19.2: Mojang's Codec
package com.mojang.serialization;

public interface Codec<A> {
}
