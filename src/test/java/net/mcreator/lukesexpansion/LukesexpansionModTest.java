/*
 * JUnit tests that load the mod through ModLoader, then check registry contents, block, item and
 * entity settings, a particle's lifetime, world generation per dimension and the portal round
 * trip. Helpers look up mod items by path, fetch what an event recorded for a key, and test
 * whether a resource exists under /assets/. The two ServerLevel fields are shared by every test,
 * so worldGeneration() and portal() both change blocks in the same levels.
 */
package net.mcreator.lukesexpansion;

import static net.mcreator.lukesexpansion.init.LukesexpansionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.lukesexpansion.client.model.*;
import net.mcreator.lukesexpansion.init.*;
import net.mcreator.lukesexpansion.world.features.ores.*;
import net.mcreator.lukesexpansion.world.features.plants.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LukesexpansionModTest {
	static ServerLevel overworld, toxin;

	@BeforeAll
	static void load() throws Exception {
		overworld = ModLoader.load().m_129880_(Level.f_46428_);
		// This takes the second key of the levels map, so it depends on that map's iteration order
		// putting the toxin level second.
		toxin = ModLoader.load().m_129880_(List.copyOf(ModLoader.load().levels.keySet()).get(1));
	}

	static Item item(String name) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lukesexpansion", name)); }

	static Object received(Class<?> event, Object key) { return ModLoader.POSTED.get(event).received.get(key); }

	/**
	 * Turns a namespaced location into a classpath path:
	 * lukesexpansion:textures/models/armor/ventilator__layer_1.png becomes
	 * /assets/lukesexpansion/textures/models/armor/ventilator__layer_1.png.
	 */
	static boolean exists(Object location) { return LukesexpansionModTest.class.getResource("/assets/" + location.toString().replace(':', '/')) != null; }

	@Test
	void registers() {
		// Gives one count per registry, in ForgeRegistry.ALL order, counting only the ids whose
		// f_135804_ is lukesexpansion.
		assertEquals(List.of(1, 1, 2, 20, 35, 1, 1, 3, 2), ForgeRegistry.ALL.stream().map(r -> (int) r.entries.keySet().stream().filter(id -> id.f_135804_().equals("lukesexpansion")).count()).toList());
	}

	@Test
	void blocks() {
		// Lists one superclass name for each registered block, in the order BLOCKS.entries yields
		// them, so both the twenty blocks and their order are fixed.
		assertEquals("Block BushBlock Block Block Block RotatedPillarBlock RotatedPillarBlock Block StairBlock SlabBlock FenceBlock FenceGateBlock PressurePlateBlock WoodButtonBlock RotatedPillarBlock"
				+ " RotatedPillarBlock Block LiquidBlock Block Block", String.join(" ", ForgeRegistries.BLOCKS.entries.values().stream().map(b -> b.getClass().getSuperclass().getSimpleName()).toList()));
		// Non-block items pass the pattern trivially; each BlockItem must hold the block
		// registered under its own id.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertTrue(!(item instanceof BlockItem blockItem) || blockItem.m_40614_() == ForgeRegistries.BLOCKS.getValue(id)));
		assertEquals(List.of(CreativeModeTab.f_40750_, CreativeModeTab.f_40751_, CreativeModeTab.f_40751_, LukesexpansionModTabs.TAB_LUKES_EXPANSION), 
				List.of("toxin_fence", "toxin_fence_gate", "toxin_pressure_plate", "toxinstone").stream().map(name -> item(name).properties.f_41481_).toList());
		assertFalse(TOXIN_BUD.get().f_60439_.f_60884_);
	}

	@Test
	void tools() {
		// Map.of has no fixed iteration order, but each entry is asserted on its own. The damage
		// values are Float, so writing 6 instead of 6f would fail the equals check.
		Map.of("pickaxe", 6f, "axe", 10f, "shovel", 0f, "hoe", 0f).forEach((name, damage) -> {
			DiggerItem tool = (DiggerItem) item("toxin_" + name);
			// The last two entries check that toxin_gem repairs the tool and toxin_nugget does
			// not.
			assertEquals(List.of(3500, 12f, 4, 22, damage, true, true, false), List.of(tool.properties.f_41479_, tool.f_43306_.m_6624_(), tool.f_43306_.m_6604_(), tool.f_43306_.m_6601_(), tool.f_40981_,
					tool.properties.f_41484_, tool.m_6832_(null, new ItemStack(item("toxin_gem"))), tool.m_6832_(null, new ItemStack(item("toxin_nugget")))));
		});
	}

	@Test
	void armor() {
		for (String name : List.of("boots", "leggings", "chestplate", "helmet")) {
			ArmorItem armor = (ArmorItem) item("toxin_armor_" + name);
			// The per-slot values are picked by slot ordinal from four-entry lists, so the test
			// holds only if the four armor slots' ordinals run from 0 to 3.
			assertEquals(List.of(List.of(650, 750, 800, 550).get(armor.slot.ordinal()), List.of(4, 7, 9, 4).get(armor.slot.ordinal()), 1.7f, 0.1f, 25, true, true, true), List.of(armor.properties.f_41479_,
					armor.f_40381_, armor.f_40382_, armor.f_40378_, armor.f_40379_.m_6646_(), armor.m_6832_(null, new ItemStack(item("toxin_gem"))), exists(armor.getArmorTexture(null, null, null, null)),
					armor.f_40379_.m_7344_() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"))));
		}
		ArmorItem ventilator = (ArmorItem) item("ventilator_helmet");
		assertEquals(List.of(EquipmentSlot.HEAD, "ventilator", true), List.of(ventilator.slot, ventilator.f_40379_.m_6082_(), exists(ventilator.getArmorTexture(null, null, null, null))));
	}

	@Test
	void discGasAndTab() {
		RecordItem disc = (RecordItem) item("toxin_disc");
		CreativeModeTab tab = LukesexpansionModTabs.TAB_LUKES_EXPANSION;
		assertEquals(List.of(LukesexpansionModSounds.TOXINSOUND.get(), 1, Rarity.RARE, 0, 100, 32, "tablukes_expansion", item("toxin_gas"), false), List.of(disc.m_43051_(), disc.properties.f_41478_,
				disc.properties.f_41482_, disc.f_43033_, disc.f_238749_, item("toxin_gas").m_8105_(null), tab.f_40763_, tab.m_6976_().m_41720_(), tab.hasSearchBar()));
	}

	@Test
	void liquid() {
		BucketItem bucket = (BucketItem) item("toxin_liquid_bucket");
		// Source and Flowing share ToxinLiquidFluid.PROPERTIES, so the flowing fluid's links lead
		// back to the same source, bucket and block.
		var source = (ForgeFlowingFluid) bucket.getFluid();
		var flowing = (ForgeFlowingFluid) source.properties.flowing.get();
		var links = flowing.properties;
		assertEquals(List.of(LukesexpansionModFluids.TOXIN_LIQUID.get(), source, Items.f_42446_, true, false, LukesexpansionModFluidTypes.TOXIN_LIQUID_TYPE.get(), source, bucket, TOXIN_LIQUID.get(), 2),
				List.of(source, ((LiquidBlock) TOXIN_LIQUID.get()).getFluid(), bucket.properties.f_41480_, source.m_76145_().m_76170_(), flowing.m_76145_().m_76170_(), links.fluidType.get(),
						links.still.get(), links.bucket.get(), links.block.get(), Collections.frequency(ItemBlockRenderTypes.f_109276_.values(), RenderType.m_110466_())));
	}

	@Test
	void skeletonPiglin() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item("skeleton_piglin_spawn_egg");
		// Creates the entity in the overworld through the spawn egg's type, then builds its
		// renderer from the provider recorded by RegisterRenderers.
		Mob piglin = (Mob) egg.m_43228_(null).m_20615_(overworld);
		var renderer = ((EntityRendererProvider<Mob>) received(EntityRenderersEvent.RegisterRenderers.class, piglin.f_19847_)).m_174009_(new EntityRendererProvider.Context());
		// The 0.3 comes from SkeletonPiglinEntity.createAttributes(), and ON_GROUND comes from its
		// init().
		assertEquals(List.of(-1, -6710887, "SkeletonPiglinEntity", overworld, 0.3, SpawnPlacements.Type.ON_GROUND, "PiglinModel", true, true), List.of(egg.m_43211_(0), egg.m_43211_(1),
				piglin.getClass().getSimpleName(), piglin.f_19853_, piglin.m_21133_(Attributes.f_22279_), SpawnPlacements.f_21750_.get(piglin.f_19847_),
				renderer.f_115290_.getClass().getSimpleName(), exists(renderer.m_5478_(piglin)), received(EntityRenderersEvent.RegisterLayerDefinitions.class, Modelcustom_model.LAYER_LOCATION) != null));
	}

	@Test
	void particle() {
		// Builds the toxin particle at the origin with speeds 1, 2 and 3 and a sprite set that
		// returns null.
		Particle particle = ((Function<SpriteSet, ParticleProvider<Object>>) received(RegisterParticleProvidersEvent.class, LukesexpansionModParticleTypes.TOXIN_PARTICLE.get()))
				.apply(random -> null).m_6966_(null, null, 0, 0, 0, 1, 2, 3);
		assertEquals(List.of(0.2f, 0.2f, 7, 0f, true), List.of(particle.f_107221_, particle.f_107222_, particle.f_107225_, particle.f_107226_, particle.f_107219_));
		// The check runs before each of seven calls. With f_107226_ at 0f, each call adds exactly
		// 1, 2 and 3, and the seventh call brings the counter to 7, ending the particle at 7, 14
		// and 21.
		for (int tick = 0; tick < 7; tick++, particle.m_5989_())
			assertTrue(particle.m_107276_());
		assertEquals(List.of(false, 7.0, 14.0, 21.0), List.of(particle.m_107276_(), particle.f_107212_, particle.f_107213_, particle.f_107214_));
	}

	@Test
	void worldGeneration() throws Exception {
		var features = List.of(ToxinBudFeature.PLACED_FEATURE, ToxinOreFeature.PLACED_FEATURE, RadioactiveNetherrackFeature.PLACED_FEATURE);
		List<Object> results = new ArrayList<>();
		for (ServerLevel level : List.of(overworld, toxin))
			for (int i = 0; i < 3; i++) {
				// i picks both the feature and the x position: the bud gets Blocks.f_50016_ at x
				// 0, and the two ores get Blocks.f_50134_ at x 1 and 2.
				BlockPos pos = new BlockPos(i, 40, 0);
				level.m_7731_(pos, (i == 0 ? Blocks.f_50016_ : Blocks.f_50134_).m_49966_(), 2);
				results.addAll(List.of(features.get(i).m_203334_().m_226357_(level, pos), level.m_8055_(pos).m_60734_()));
			}
		// Retries the toxin ore where the bud now stands; its BlockMatchTest accepts only
		// Blocks.f_50134_, so it places nothing and returns false.
		results.add(features.get(1).m_203334_().m_226357_(toxin, new BlockPos(0, 40, 0)));
		assertEquals(List.of(false, Blocks.f_50016_, false, Blocks.f_50134_, false, Blocks.f_50134_, true, TOXIN_BUD.get(), true, TOXIN_ORE.get(), true, RADIOACTIVE_NETHERRACK.get(), false), results);
		// The waste land expects only the two ores, and any other biome expects all three
		// features; sorting by index in features makes step and insertion order irrelevant.
		for (var biome : ForgeRegistries.BIOMES.entries.values())
			assertEquals(List.of(features.subList(biome == LukesexpansionModBiomes.WASTE_LAND.get() ? 1 : 0, 3), LukesexpansionModEntities.SKELETON_PIGLIN.get()),
					List.of(biome.f_47438_.f_47781_.values().stream().flatMap(List::stream).sorted(Comparator.comparing(features::indexOf)).toList(), biome.f_47439_.f_48329_.get(MobCategory.MONSTER).get(0).f_48404_()));
		// This is a plain substring check, so reformatting or reordering the biome list in the
		// JSON breaks it.
		assertTrue(new String(LukesexpansionModTest.class.getResourceAsStream("/data/lukesexpansion/dimension/toxin_dimension.json").readAllBytes()).contains("toxin_forest\", \"lukesexpansion:waste_land"));
	}

	@Test
	void portal() {
		ItemStack igniter = new ItemStack(item("toxin_dimension"));
		Player player = new Player(overworld);
		BlockPos ground = new BlockPos(9, 60, 9), above = ground.m_121945_(Direction.UP), portal = above.m_121945_(Direction.UP);
		overworld.m_7731_(above, Blocks.f_50134_.m_49966_(), 3);
		List<Object> results = new ArrayList<>();
		// The first click, on ground, targets above, which is occupied, so it gives FAIL with no
		// damage. The second click targets portal and places the portal block.
		for (BlockPos clicked : List.of(ground, above))
			results.addAll(List.of(igniter.m_41720_().m_6225_(new UseOnContext(overworld, player, igniter, clicked, Direction.UP)), igniter.m_41773_(), overworld.m_8055_(clicked.m_121945_(Direction.UP)).m_60734_()));
		// Arrays.asList allows nulls. With f_19824_ set to the player itself, the portal leaves
		// the player in the overworld. Each null run then alternates toxin, overworld, toxin,
		// because the player's current level is passed in each time.
		for (Entity vehicle : Arrays.asList(player, null, null, null)) {
			player.f_19824_ = vehicle;
			TOXIN_DIMENSION_PORTAL.get().m_7892_(null, player.f_19853_, portal, player);
			results.add(player.f_19853_);
		}
		assertEquals(List.of(InteractionResult.FAIL, 0, Blocks.f_50134_, InteractionResult.SUCCESS, 1, TOXIN_DIMENSION_PORTAL.get(), overworld, toxin, overworld, toxin), results);
	}
}
