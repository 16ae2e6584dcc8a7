/*
 * JUnit tests of the mod. They check the registrations and the tab, the bee's attributes,
 * wandering and drop, and lightning turning a bee undead. They also check the undead bee's speed,
 * sound and drop, its cure by a honeycomb hit, and rendering. Helpers spawn mobs at 1, 64, 2. They
 * kill with a 100-point hit from the player and expect a single one-item drop, or expect exactly
 * one entity of a given class at the spawn spot.
 */
package net.mcreator.undead_bees;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;
import net.mcreator.undead_bees.entity.*;
import net.mcreator.undead_bees.itemgroup.UndeadBeesItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class UndeadBeesModTest {
	/**
	 * JUnit makes one test instance per test method, so each test gets its own world and player.
	 */
	private final World world = new World();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test reads ForgeRegistries or the static entity-type fields.
		ModLoader.loadMods();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("undead_bees:" + name));
	}

	private MobEntity spawn(EntityType<?> type) {
		MobEntity entity = (MobEntity) type.func_200721_a(world);
		entity.func_70107_b(1, 64, 2);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * 100 damage is far above the bee's asserted max health of 10, so one hit kills; the check
	 * then expects the killed mob no longer listed and exactly one ItemEntity left.
	 */
	private Item dropWhenKilled(MobEntity entity) {
		entity.func_70097_a(DamageSource.func_76365_a(player), 100);
		assertEquals(1, world.getEntities().size());
		ItemStack drop = ((ItemEntity) world.getEntities().get(0)).func_92059_d();
		assertEquals(1, drop.func_190916_E());
		return drop.func_77973_b();
	}

	/**
	 * Confirms a mob was replaced in place: one entity, of the given class, still at the spawn
	 * spot.
	 */
	private void assertOnly(Class<? extends Entity> kind) {
		assertEquals(1, world.getEntities().size());
		Entity entity = assertInstanceOf(kind, world.getEntities().get(0));
		// Doubles concatenate as "1.0 64.0 2.0", so one string compares all three coordinates.
		assertEquals("1.0 64.0 2.0", entity.func_226277_ct_() + " " + entity.func_226278_cu_() + " " + entity.func_226281_cx_());
	}

	@Test
	void loadingRegistersEntityTypesAndItemsInTheTab() {
		// Reads the entity type each spawn egg holds; the asserts below require it to be the very
		// object the entity registry holds.
		EntityType<?> bee = ((SpawnEggItem) item("bee")).func_208076_b(null);
		EntityType<?> undeadBee = ((SpawnEggItem) item("undead_bee")).func_208076_b(null);
		assertSame(bee, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("undead_bees:bee")));
		assertSame(undeadBee, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("undead_bees:undead_bee")));
		assertEquals(EntityClassification.CREATURE, bee.func_220339_d());
		assertEquals(EntityClassification.MONSTER, undeadBee.func_220339_d());
		for (String name : new String[] {"bee", "undead_bee", "rotten_honeycomb"})
			assertSame(UndeadBeesItemGroup.tab, item(name).func_77640_w());
		assertEquals("tabundead_bees", UndeadBeesItemGroup.tab.func_78013_b());
		assertSame(item("rotten_honeycomb"), UndeadBeesItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(UndeadBeesItemGroup.tab.hasSearchBar());
	}

	@Test
	void beeFliesWithinSixteenBlocksAndDropsAHoneycomb() {
		MobEntity bee = spawn(((SpawnEggItem) item("bee")).func_208076_b(null));
		// These are base values from LivingEntity's attribute map; the stub applies no modifiers
		// to them.
		assertEquals(10, bee.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.6, bee.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3, bee.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0, bee.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.6, bee.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		assertSame(CreatureAttribute.field_223224_c_, bee.func_70668_bt());
		// At a distance of 1000 the bee must refuse to despawn, unlike the stub's MobEntity
		// default of true.
		assertFalse(bee.func_213397_c(1000));
		// One tick runs the goal selectors; afterwards the bee must have gravity off and a
		// navigation target.
		bee.func_70636_d();
		assertTrue(bee.func_189652_ae());
		Vec3d target = bee.func_70661_as().getTargetPos();
		// The target must lie within 16 blocks of 1, 64, 2 on each axis, e.g. x from -15 to 17.
		assertTrue(Math.abs(target.field_72450_a - 1) <= 16 && Math.abs(target.field_72448_b - 64) <= 16 && Math.abs(target.field_72449_c - 2) <= 16);
		assertSame(Items.field_226635_pU_, dropWhenKilled(bee));
	}

	@Test
	void lightningTurnsABeeUndead() {
		// Lightning strikes at the bee's own spot; the bee must be replaced by an undead bee
		// there.
		spawn(BeeEntity.entity).func_70077_a(new LightningBoltEntity(world, 1, 64, 2, false));
		assertOnly(UndeadBeeEntity.CustomEntity.class);
	}

	@Test
	void undeadBeeIsSlowAngryAndDropsARottenHoneycomb() {
		MobEntity undeadBee = spawn(UndeadBeeEntity.entity);
		assertEquals(0.3, undeadBee.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(new ResourceLocation("entity.bee.loop_aggressive"), undeadBee.func_184639_G().func_187503_a());
		assertSame(item("rotten_honeycomb"), dropWhenKilled(undeadBee));
	}

	@Test
	void onlyAHoneycombHitCuresAnUndeadBee() {
		MobEntity undeadBee = spawn(UndeadBeeEntity.entity);
		// A hit with an empty main hand must leave the undead bee as it is.
		undeadBee.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertOnly(UndeadBeeEntity.CustomEntity.class);
		// With the item in the main hand, the next hit must turn it back into a bee at the same
		// spot.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_226635_pU_, 1));
		undeadBee.func_70097_a(DamageSource.func_76365_a(player), 1);
		assertOnly(BeeEntity.CustomEntity.class);
	}

	@Test
	void renderersDrawTheirTexturesAndClientSpawnsBuildTheEntities() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		List<String> asked = new ArrayList<>();
		for (EntityType<?> type : new EntityType<?>[] {BeeEntity.entity, UndeadBeeEntity.entity}) {
			// Builds each entity as a client spawn would, through the type's custom client
			// factory.
			Entity entity = type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), world);
			assertSame(type, entity.func_200600_R());
			// The buffer callback only records each requested render type and returns an empty
			// builder.
			manager.func_78713_a(entity).func_225623_a_(entity, 0, 1, null, renderType -> {
				asked.add(renderType.toString());
				return new IVertexBuilder() {
				};
			}, 0);
		}
		// Expected order: the bee's texture, then the undead bee's body texture, then its eyes
		// layer, because MobRenderer draws the model before its layers.
		assertEquals("[entity_cutout_no_cull(undead_bees:textures/normal.png), entity_cutout_no_cull(undead_bees:textures/undead.png), "
				+ "eyes(undead_bees:textures/undead_glowing_stuff.png)]", asked.toString());
	}
}
