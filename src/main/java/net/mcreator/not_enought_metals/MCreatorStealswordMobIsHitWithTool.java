package net.mcreator.not_enought_metals;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorStealswordMobIsHitWithTool extends Elementsnot_enought_metals.ModElement {
	public MCreatorStealswordMobIsHitWithTool(Elementsnot_enought_metals instance) {
		super(instance, 117);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStealswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 120, (int) 1, (false), (false)));
	}
}
