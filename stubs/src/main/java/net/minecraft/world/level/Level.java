// Stand-in for the host's net.minecraft.world.level.Level; the stand-in has no world.
package net.minecraft.world.level;

public class Level {
}
