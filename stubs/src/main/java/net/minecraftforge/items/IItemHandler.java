// Stand-in: Forge is not available here.
package net.minecraftforge.items;

public interface IItemHandler {
}
