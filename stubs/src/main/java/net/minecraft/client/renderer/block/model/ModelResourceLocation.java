// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the loader and the tests call.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** domain:path#variant */
public class ModelResourceLocation extends ResourceLocation {

	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Minecraft lowercases the variant; this stub keeps it.
		this.variant = variant;
	}

	public ModelResourceLocation(ResourceLocation location, String variant) {
		this(location.toString(), variant);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + this.variant;
	}
}
