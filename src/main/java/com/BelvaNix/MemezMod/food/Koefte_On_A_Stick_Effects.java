/*
 * Food item that, on the server, applies six potion effects at fixed amplifiers. Each new duration
 * is 2400 ticks plus whatever the player still has of that effect, and a client-only override
 * returns true for every stack.
 */
package com.BelvaNix.MemezMod.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Koefte_On_A_Stick_Effects extends Koefte_On_A_Stick {
	
	PotionEffect effect;
	
	public Koefte_On_A_Stick_Effects(String name, int amount, float saturation, boolean isAnimalFood) {
		super(name, amount, saturation, isAnimalFood);
		this.func_77848_i();
	}
	
	// Each effect is extended by 2400 ticks on top of its remaining duration
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		// The whole block is skipped when this flag is set; ItemsTest shows that a World built
		// with true leaves the player with no effects.
		if (!world.field_72995_K) {
			// An absent effect counts as zero remaining ticks. ItemsTest seeds 100 ticks of this
			// first effect and expects 100 + 2400 = 2500, at amplifier 3.
			int duration = 0;
			PotionEffect potion = player.func_70660_b(MobEffects.field_76444_x);
			if (potion != null) {
				duration = potion.func_76459_b();
			}
			player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, duration + 2400, 3));
			
			// The reset is needed before each lookup, otherwise an absent effect would inherit the
			// previous effect's remaining ticks.
			duration = 0;
			potion = player.func_70660_b(MobEffects.field_76443_y);
			if (potion != null) {
				duration = potion.func_76459_b();
			}
			player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, duration + 2400, 2));
			
			duration = 0;
			potion = player.func_70660_b(MobEffects.field_76429_m);
			if (potion != null) {
				duration = potion.func_76459_b();
			}
			player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, duration + 2400, 1));
			
			duration = 0;
			potion = player.func_70660_b(MobEffects.field_76428_l);
			if (potion != null) {
				duration = potion.func_76459_b();
			}
			player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, duration + 2400, 1));
			
			duration = 0;
			potion = player.func_70660_b(MobEffects.field_76420_g);
			if (potion != null) {
				duration = potion.func_76459_b();
			}
			player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, duration + 2400, 1));
			
			duration = 0;
			potion = player.func_70660_b(MobEffects.field_188425_z);
			if (potion != null) {
				duration = potion.func_76459_b();
			}
			player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, duration + 2400, 1));
		}	
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public boolean func_77636_d(ItemStack stack)
    {
        // Returns true for every stack, regardless of its contents.
        return true;
    }
}
