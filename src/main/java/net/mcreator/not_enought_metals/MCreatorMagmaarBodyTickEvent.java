package net.mcreator.not_enought_metals;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorMagmaarBodyTickEvent extends Elementsnot_enought_metals.ModElement {
	public MCreatorMagmaarBodyTickEvent(Elementsnot_enought_metals instance) {
		super(instance, 43);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMagmaarBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 1, (boolean) false, (boolean) false));
	}
}
