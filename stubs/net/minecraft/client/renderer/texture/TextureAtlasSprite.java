// Host stand-in: see README.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
