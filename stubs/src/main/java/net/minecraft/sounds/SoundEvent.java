// Stand-in: the game is not available here.
package net.minecraft.sounds;

public class SoundEvent {
}
