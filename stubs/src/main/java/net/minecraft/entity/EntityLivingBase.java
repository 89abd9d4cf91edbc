// Stand-in for Minecraft 1.12.2, not the game: only what the mod, the loader and the tests call.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** Keeps its potion effects by potion, and how long it burns. */
public class EntityLivingBase {

	private final Map<Potion, PotionEffect> activePotions = new HashMap<Potion, PotionEffect>();
	private int fireSeconds;

	public void func_70690_d(PotionEffect effect) {
		// Replaces an existing effect; Minecraft combines them.
		this.activePotions.put(effect.getPotion(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.activePotions.get(potion);
	}

	public Map<Potion, PotionEffect> getActivePotionMap() {
		return this.activePotions;
	}

	/** Sets the entity on fire for some seconds. */
	public void func_70015_d(int seconds) {
		this.fireSeconds = seconds;
	}

	public int getFireSeconds() {
		return this.fireSeconds;
	}
}
