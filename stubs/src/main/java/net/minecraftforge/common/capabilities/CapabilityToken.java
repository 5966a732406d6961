// Stand-in: Forge is not available here.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
