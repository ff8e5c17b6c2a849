/*
 * Defines a hostile monster type with a spawn egg, natural spawn rules, a renderer and a block
 * model. The entity type is built in initElements and kept in a static field, which the spawn
 * setup, the spawn egg, the renderer and the client-side constructor all read later, so
 * initElements must run before any of them. init then adds the type to three named biomes and the
 * dungeon mob list. registerModels runs only on the client and pairs the entity class with a
 * MobRenderer that draws Modelzsz with one fixed texture. On death, the entity hands its block
 * position and world to MCreatorZszEntityDies.
 */
package net.mcreator.not_enought_metals;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsnot_enought_metals.ModElement.Tag
public class MCreatorZsz extends Elementsnot_enought_metals.ModElement {
	/**
	 * Stays null until initElements runs; every supplier and constructor that reads it depends on
	 * that order.
	 */
	public static EntityType entity = null;
	public MCreatorZsz(Elementsnot_enought_metals instance) {
		super(instance, 42);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER type sized 1 by 2, with a custom client factory so client spawn packets
		// go through the packet constructor of CustomEntity.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(2).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 2f)
				.func_206830_a("zsz").setRegistryName("zsz");
		// The suppliers read the static field when called, not when added, so they see the type
		// built just above.
		elements.entities.add(() -> entity);
		// The spawn egg reuses the same registry name as the entity; the two ints are the egg's
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -52429, -65485, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("zsz"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose key equals desert, taiga or
		// nether; all others are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 20 and a group size of exactly 1, the minimum and
			// maximum both being 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Also makes the type a dungeon spawner mob, with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The renderer is built from a new Modelzsz, and its texture override returns the same
			// texture path for every entity.
			return new MobRenderer(renderManager, new Modelzsz(), 1f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("not_enought_metals:textures/zsz.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; it ignores the packet and uses the static type, so it only
		 * works after initElements has set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers get higher priority, so wandering comes before looking around,
			// swimming and leaping.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.5));
			// Retaliates against whatever hurt it; the class array holds this entity's own runtime
			// class.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this).func_220794_a(
					new Class[] { this.getClass() }));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the normal drops, always adds one MCreatorRuby.block item, whatever the
			// looting level or damage source.
			func_199701_a_(new ItemStack(MCreatorRuby.block, (int) (1)));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the Forge registry on each call, not cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_pigman.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two specific damage sources are refused, returning false before the superclass can
			// apply them; all others go through normally.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first, then the procedure is called.
			super.func_70645_a(source);
			{
				// The int casts truncate toward zero, so a position of -2.7 becomes -2, not the
				// block index -3.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				// The procedure reads its inputs from this map by the keys x, y, z and world, so
				// the key names must match what it expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);

				MCreatorZszEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before its base value is set, so a missing
			// attribute is skipped and does not throw; the values set are 1, 0.5, 30 and 2.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * A red progress boss bar tied to this entity's display name; only the players added
		 * through the override below see it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player handed to this override is added to the bar, and the matching override
			// below removes them again.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshed on each call after the superclass step, setting the bar's fill to the
			// ratio of the two values.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	public static class Modelzsz extends EntityModel<Entity> {
		private final RendererModel bone;
		private final RendererModel telo;
		private final RendererModel rot;
		private final RendererModel legs;
		private final RendererModel legp2;
		private final RendererModel legp3;
		public Modelzsz() {
			// Both texture dimensions are set to 64 before any part is created.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new RendererModel(this);
			// bone is the root; every other part is added to it as a child, so rendering bone
			// alone draws the whole model.
			bone.func_78793_a(0.0F, 22.0F, 0.0F);
			telo = new RendererModel(this);
			telo.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(telo);
			// telo is one 10-unit cube, offset so that it sits from -15 to -5 on the y axis, above
			// the bone pivot.
			telo.field_78804_l.add(new ModelBox(telo, 23, 42, -5.0F, -15.0F, -5.0F, 10, 10, 10, 0.0F, false));
			rot = new RendererModel(this);
			rot.func_78793_a(0.0F, -1.0F, 2.0F);
			// rot and legp2 are tilted by opposite angles of 0.6109 radians, about 35 degrees,
			// about the x axis.
			setRotationAngle(rot, 0.6109F, 0.0F, 0.0F);
			bone.func_78792_a(rot);
			rot.field_78804_l.add(new ModelBox(rot, 0, 20, -5.0F, -4.0F, -5.0F, 10, 2, 10, 0.0F, false));
			legs = new RendererModel(this);
			legs.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(legs);
			// Six boxes, placed in mirrored pairs at negative and positive x.
			legs.field_78804_l.add(new ModelBox(legs, 26, 32, -6.0F, -10.0F, -1.0F, 1, 2, 2, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 20, 32, 5.0F, -10.0F, -1.0F, 1, 2, 2, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 0, 20, -8.0F, -11.0F, -1.0F, 2, 7, 3, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 0, 0, 6.0F, -11.0F, -1.0F, 2, 7, 3, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 30, 20, -8.0F, -11.0F, -2.0F, 2, 3, 1, 0.0F, false));
			legs.field_78804_l.add(new ModelBox(legs, 30, 0, 6.0F, -11.0F, -2.0F, 2, 3, 1, 0.0F, false));
			legp2 = new RendererModel(this);
			legp2.func_78793_a(0.0F, 0.0F, -2.0F);
			setRotationAngle(legp2, -0.6109F, 0.0F, 0.0F);
			bone.func_78792_a(legp2);
			legp2.field_78804_l.add(new ModelBox(legp2, 10, 32, -8.0F, -6.0F, -1.0F, 2, 6, 3, 0.0F, false));
			legp2.field_78804_l.add(new ModelBox(legp2, 0, 32, 6.0F, -6.0F, -1.0F, 2, 6, 3, 0.0F, false));
			legp3 = new RendererModel(this);
			legp3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(legp3);
			// The fractional offsets place the two flat boxes beside the tilted legp2 parts, since
			// legp3 itself is not rotated.
			legp3.field_78804_l.add(new ModelBox(legp3, 30, 20, -8.0F, 0.8192F, -4.4264F, 2, 1, 6, 0.0F, false));
			legp3.field_78804_l.add(new ModelBox(legp3, 15, 13, 6.0F, 0.8192F, -4.4264F, 2, 1, 6, 0.0F, false));
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, and it draws all child parts; the animation arguments are
			// not used, so the model never moves.
			bone.func_78785_a(scale);
		}
		
		/**
		 * Writes the three rotation angles, in radians, about the x, y and z axes.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
		}
	}
}
