/*
 * Gives the entity stored under the "entity" key a PotionEffect of MobEffects.field_76428_l, with
 * 60 as duration and 1 as amplifier, when that entity is an EntityLivingBase.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorAngelarmorBodyTickEvent extends Elementsnot_enought_metals.ModElement {
	public MCreatorAngelarmorBodyTickEvent(Elementsnot_enought_metals instance) {
		super(instance, 141);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on standard error and nothing else happens. A
		// non-living entity is skipped without any message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAngelarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1, false, false));
	}
}
