// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public record TextureAtlasSprite(ResourceLocation name) {
}
