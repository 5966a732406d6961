// Stand-in: the game is not available here.
package net.minecraft.client.gui;

public class Font {
}
