// Stand-in: Forge is not available here.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
