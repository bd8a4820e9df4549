// Stand-in for Forge 43: a capability, one a type
package net.minecraftforge.common.capabilities;

public record Capability<T>(String name) {
}
