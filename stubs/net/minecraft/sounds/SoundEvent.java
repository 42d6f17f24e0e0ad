// Stand-in for Minecraft 1.17.1.
package net.minecraft.sounds;

public class SoundEvent {
}
