/*
 * Procedure that takes a dependency map, applies a potion effect to the entity if it is living,
 * and then calls a second method on that entity with the value 2.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.init.MobEffects;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorMagmaswordMobIsHitWithTool extends Elementsnot_enought_metals.ModElement {
	public MCreatorMagmaswordMobIsHitWithTool(Elementsnot_enought_metals instance) {
		super(instance, 4);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMagmaswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities skip the effect, but the call after this branch still runs for them.
		// The effect lasts 360 ticks at amplifier 1 with particles shown.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 360, 1, false, true));
		entity.func_70015_d(2);
	}
}
