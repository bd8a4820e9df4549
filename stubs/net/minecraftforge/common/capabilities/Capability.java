// Stand-in for Forge 43
package net.minecraftforge.common.capabilities;

public record Capability<T>(String name) {
}
