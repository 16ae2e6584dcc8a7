/*
 * Registers a flying creature entity named "bee", its spawn egg and its client renderer, and
 * defines the entity's behaviour and model. The constructor puts this element on the mod event
 * bus. initElements then builds the EntityType into the static entity field and queues suppliers
 * for it and the egg. registerModels later reads that same field to attach a MobRenderer that uses
 * Modelbee and one fixed texture. CustomEntity swaps in flying movement, sets its goals,
 * attributes, sounds and drops, and hands lightning strikes to BeeItIsStruckByLightningProcedure.
 */
package net.mcreator.undead_bees.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.undead_bees.UndeadBeesModElements;
import net.mcreator.undead_bees.itemgroup.UndeadBeesItemGroup;
import net.mcreator.undead_bees.procedures.BeeItIsStruckByLightningProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@UndeadBeesModElements.ModElement.Tag
public class BeeEntity extends UndeadBeesModElements.ModElement {
	/**
	 * Static so the entity constructors, the suppliers and the renderer registration can all reach
	 * it; it stays null until initElements assigns it, so any earlier read gets null.
	 */
	public static EntityType entity = null;

	public BeeEntity(UndeadBeesModElements instance) {
		super(instance, 1);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories point at CustomEntity constructors: the plain one for normal creation and
		// the packet one for the client, with a tracking range of 64 and an update interval of 3.
		entity = EntityType.Builder.<BeeEntity.CustomEntity>func_220322_a(BeeEntity.CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(BeeEntity.CustomEntity::new).func_220321_a(0.3f, 1.3f).func_206830_a("bee").setRegistryName("bee");
		// The lambda reads the static field when it is called, not now, so it yields the built
		// type as long as it runs after this assignment.
		elements.entities.add(() -> entity);
		// The egg is given the same entity type, the two int arguments as written and the mod's
		// item group; it uses the same registry name as the entity, but in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -13312, -3368704, new Item.Properties().func_200916_a(UndeadBeesItemGroup.tab))
				.setRegistryName("bee"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the factory builds a fresh MobRenderer around a new Modelbee with 0.3f as
		// its third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelbee(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance is drawn with this one
					// texture.
					return new ResourceLocation("undead_bees:textures/normal.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is not read; the type comes from the static field, so initElements must have
		 * run before any client spawn arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replacing the inherited controller and navigator with flying ones lets the goals
			// below move the entity through the air; the navigator is built on this entity's world
			// field.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In a goal selector, lower numbers take precedence, so this custom wander ranks above
			// the melee attack at 2 and the plain wander at 3.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis is offset by (nextFloat*2-1)*16, a range of -16 up to but not
					// including 16; a nextFloat of 0.75 gives 0.5*16 = 8, so the target is 8 past
					// the current coordinate on that axis.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
	
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
	
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
	
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// This goal goes into field_70715_bh, while every other goal here goes into
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance, so the answer never depends on how near a player is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs the inherited drop logic first, then always adds one extra stack of
			// Items.field_226635_pU_.
			this.func_199701_a_(new ItemStack(Items.field_226635_pU_, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call, not
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.pollinate"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(LightningBoltEntity entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The int casts truncate toward zero: 2.7 becomes 2, but -2.7 becomes -2, not -3.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			{
				// The procedure receives its inputs through this map under the keys entity, x, y,
				// z and world, so those key names must match what it reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				BeeItIsStruckByLightningProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are applied only if the inherited setup already registered
			// those attributes; a missing one is silently skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These last two attributes are registered when absent, so the set calls that follow
			// never hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded and true is always passed on, so outside callers cannot
			// switch this state off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplies true after the inherited func_70636_d, so anything that changed it during
			// that call is overridden again.
			func_189654_d(true);
		}
	}

	public static class Modelbee extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer wing0;
		private final ModelRenderer wing1;
		public Modelbee() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 0.0F);
			// The first box is the main body; the three thin boxes after it share this part's
			// pivot.
			addBoxHelper(body, 0, 0, -3.0F, -7.0F, -5.0F, 7, 7, 10, 0.0F, false);
			addBoxHelper(body, 2, 0, -1.0F, -7.0F, -8.0F, 0, 2, 3, 0.0F, false);
			addBoxHelper(body, 3, 3, 2.0F, -7.0F, -8.0F, 0, 2, 3, 0.0F, false);
			addBoxHelper(body, 26, 7, 1.0F, -4.0F, 5.0F, 0, 1, 2, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(0.0F, 0.0F, -2.0F);
			setRotationAngle(leg0, 0.2618F, 0.0F, 0.0F);
			// Each leg is handed to body's func_78792_a rather than drawn in render, so it relies
			// on body to be drawn at all.
			body.func_78792_a(leg0);
			addBoxHelper(leg0, 28, 1, -1.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(leg1, 0.2618F, 0.0F, 0.0F);
			body.func_78792_a(leg1);
			addBoxHelper(leg1, 27, 3, -2.0F, 0.0F, 0.0F, 5, 2, 0, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 0.0F, 2.0F);
			setRotationAngle(leg2, 0.2618F, 0.0F, 0.0F);
			body.func_78792_a(leg2);
			addBoxHelper(leg2, 27, 5, -2.0F, 0.0F, 0.0F, 5, 2, 0, 0.0F, false);
			wing0 = new ModelRenderer(this);
			// The wings are not handed to body, which is why render draws wing0 and wing1 itself.
			wing0.func_78793_a(-2.0F, 12.0F, -1.0F);
			setRotationAngle(wing0, 0.0F, -0.2618F, 0.0F);
			addBoxHelper(wing0, 2, 18, -7.0F, 0.0F, -2.0F, 7, 0, 6, 0.0F, false);
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(3.0F, 12.0F, -1.0F);
			setRotationAngle(wing1, 0.0F, 0.2618F, 0.0F);
			addBoxHelper(wing1, 9, 24, 0.0F, 0.0F, -2.0F, 7, 0, 6, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only body and the two wings are drawn here; the legs are not passed in directly.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wing0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wing1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wings get equal and opposite values: if func_76134_b(limbSwing) returns 0.5 and
			// limbSwingAmount is 0.4, wing1 gets 0.2 and wing0 gets -0.2. This overwrites the z
			// value of 0 set in the constructor.
			this.wing1.field_78808_h = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.wing0.field_78808_h = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texU, int texV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta) {
		// Passes the renderer's current field_78809_i back in, so this overload leaves the mirror
		// flag as it already was.
		addBoxHelper(modelRenderer, texU, texV, x, y, z, sizeX, sizeY, sizeZ, delta, modelRenderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texU, int texV, float x, float y, float z, int sizeX, int sizeY, int sizeZ, float delta, boolean mirror) {
		// The flag is set before adding the box and is never restored, so it also applies to any
		// box added to this renderer afterwards.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, delta, texU, texV);
	}
}
