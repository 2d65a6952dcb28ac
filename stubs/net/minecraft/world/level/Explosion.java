// Stand-in for Minecraft's Explosion (blocks are not broken)
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius) {
}
