// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * This is a record of texture names here, while Minecraft's SpriteSet is an interface that hands
 * out sprites.
 */
public record SpriteSet(List<ResourceLocation> textures) {
}
