/*
 * Applies effect field_76421_d to a living entity taken from the dependency map, for twice the
 * duration and at a higher amplifier than the body-armor procedure.
 */
package net.mcreator.not_enought_metals;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.init.MobEffects;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorStealswordMobIsHitWithTool extends Elementsnot_enought_metals.ModElement {
	public MCreatorStealswordMobIsHitWithTool(Elementsnot_enought_metals instance) {
		super(instance, 117);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity logs an error and returns without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStealswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Gives 120 ticks at amplifier 1, compared with 60 ticks at 0 in
		// MCreatorStealBodyTickEvent. Both boolean flags are false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 120, 1, false, false));
	}
}
