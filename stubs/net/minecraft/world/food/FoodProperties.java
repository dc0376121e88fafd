// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {
}
