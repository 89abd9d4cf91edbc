// Stand-in for Forge 1.12.2, not Forge: only what the mod, the loader and the tests call.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {

	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected String unlocalizedName;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		// Keeps case; Forge lowercases the fluid name.
		this.fluidName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setUnlocalizedName(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String getName() {
		return this.fluidName;
	}
}
