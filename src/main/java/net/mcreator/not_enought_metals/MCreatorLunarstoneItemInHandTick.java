/*
 * Applies a fixed set of effect instances to an entity, chosen by one world check, after taking
 * one matching item out of a player's inventory. executeProcedure reads "entity" and "world" from
 * the dependencies map and stops with a message on stderr if either is missing. It runs the
 * inventory step only for a PlayerEntity and the effect steps only for a LivingEntity. When
 * world.func_72935_r() is true it adds four effects lasting 600. When it is false it adds six,
 * mostly lasting 6000.
 */
package net.mcreator.not_enought_metals;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorLunarstoneItemInHandTick extends Elementsnot_enought_metals.ModElement {
	public MCreatorLunarstoneItemInHandTick(Elementsnot_enought_metals instance) {
		super(instance, 36);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both keys are checked before any cast, so a call that lacks either one only logs and
		// changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLunarstoneItemInHandTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLunarstoneItemInHandTick!");
			return;
		}
		// A value of the wrong type under either key throws ClassCastException here rather than
		// being logged.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The predicate matches any stack whose item equals the item of a fresh one-item stack of
		// Items.field_151073_bk, and 1 is passed with it to func_195408_a. Entities that are not
		// players skip this step but can still get effects.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(stk -> new ItemStack(Items.field_151073_bk, (int) (1)).func_77973_b() == stk.func_77973_b(), 1);
		// Every effect built in either branch uses false for both flags. In this branch each
		// effect has duration 600 and amplifier 1.
		if (world.func_72935_r()) {
			// In each branch func_195061_cb is called first, so it acts before any of that
			// branch's effects are added.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 600, (int) 1, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 600, (int) 1, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 600, (int) 1, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 600, (int) 1, (boolean) false, (boolean) false));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 6000, (int) 1, (boolean) false, (boolean) false));
			// This effect and the last one in the branch use amplifier 2, and the rest use 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 6000, (int) 2, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 6000, (int) 1, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 6000, (int) 1, (boolean) false, (boolean) false));
			// This is the only effect in this branch with duration 2000 instead of 6000.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 2000, (int) 1, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 6000, (int) 2, (boolean) false, (boolean) false));
		}
	}
}
