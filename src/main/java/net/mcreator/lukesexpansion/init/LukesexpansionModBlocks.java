/*
 * Gathers the mod's blocks into one deferred register under the lukesexpansion namespace, pairing
 * each registry path with a supplier that constructs that block's class. The suppliers run only
 * when Forge fires the block registry event, so each block is created then and not when this class
 * loads. Other code reaches the blocks through these RegistryObject fields, and their get() works
 * only after that registration has run.
 */
package net.mcreator.lukesexpansion.init;

import net.mcreator.lukesexpansion.block.RadioactiveNetherrackBlock;
import net.mcreator.lukesexpansion.block.StrippedToxinLogBlock;
import net.mcreator.lukesexpansion.block.StrippedToxinWoodBlock;
import net.mcreator.lukesexpansion.block.ToxinBlockBlock;
import net.mcreator.lukesexpansion.block.ToxinBudBlock;
import net.mcreator.lukesexpansion.block.ToxinButtonBlock;
import net.mcreator.lukesexpansion.block.ToxinDimensionPortalBlock;
import net.mcreator.lukesexpansion.block.ToxinFenceBlock;
import net.mcreator.lukesexpansion.block.ToxinFenceGateBlock;
import net.mcreator.lukesexpansion.block.ToxinLiquidBlock;
import net.mcreator.lukesexpansion.block.ToxinLogBlock;
import net.mcreator.lukesexpansion.block.ToxinNetherrackBlock;
import net.mcreator.lukesexpansion.block.ToxinOreBlock;
import net.mcreator.lukesexpansion.block.ToxinPlanksBlock;
import net.mcreator.lukesexpansion.block.ToxinPressurePlateBlock;
import net.mcreator.lukesexpansion.block.ToxinSlabBlock;
import net.mcreator.lukesexpansion.block.ToxinStairsBlock;
import net.mcreator.lukesexpansion.block.ToxinWartBlockBlock;
import net.mcreator.lukesexpansion.block.ToxinWoodBlock;
import net.mcreator.lukesexpansion.block.ToxinstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukesexpansionModBlocks {
	/**
	 * Every path below gets this namespace as a prefix, so for example toxinstone becomes
	 * lukesexpansion:toxinstone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lukesexpansion");
	/**
	 * Each path must be unique within this register, because registering the same name twice makes
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<Block> TOXINSTONE = REGISTRY.register("toxinstone", () -> new ToxinstoneBlock());
	/**
	 * toxin_bud is also a feature path. Ids only have to be unique within one registry, so the
	 * block and the feature do not clash.
	 */
	public static final RegistryObject<Block> TOXIN_BUD = REGISTRY.register("toxin_bud", () -> new ToxinBudBlock());
	public static final RegistryObject<Block> TOXIN_NETHERRACK = REGISTRY.register("toxin_netherrack", () -> new ToxinNetherrackBlock());
	public static final RegistryObject<Block> TOXIN_WART_BLOCK = REGISTRY.register("toxin_wart_block", () -> new ToxinWartBlockBlock());
	public static final RegistryObject<Block> TOXIN_DIMENSION_PORTAL = REGISTRY.register("toxin_dimension_portal", () -> new ToxinDimensionPortalBlock());
	public static final RegistryObject<Block> TOXIN_WOOD = REGISTRY.register("toxin_wood", () -> new ToxinWoodBlock());
	public static final RegistryObject<Block> TOXIN_LOG = REGISTRY.register("toxin_log", () -> new ToxinLogBlock());
	public static final RegistryObject<Block> TOXIN_PLANKS = REGISTRY.register("toxin_planks", () -> new ToxinPlanksBlock());
	public static final RegistryObject<Block> TOXIN_STAIRS = REGISTRY.register("toxin_stairs", () -> new ToxinStairsBlock());
	public static final RegistryObject<Block> TOXIN_SLAB = REGISTRY.register("toxin_slab", () -> new ToxinSlabBlock());
	public static final RegistryObject<Block> TOXIN_FENCE = REGISTRY.register("toxin_fence", () -> new ToxinFenceBlock());
	public static final RegistryObject<Block> TOXIN_FENCE_GATE = REGISTRY.register("toxin_fence_gate", () -> new ToxinFenceGateBlock());
	public static final RegistryObject<Block> TOXIN_PRESSURE_PLATE = REGISTRY.register("toxin_pressure_plate", () -> new ToxinPressurePlateBlock());
	public static final RegistryObject<Block> TOXIN_BUTTON = REGISTRY.register("toxin_button", () -> new ToxinButtonBlock());
	public static final RegistryObject<Block> STRIPPED_TOXIN_WOOD = REGISTRY.register("stripped_toxin_wood", () -> new StrippedToxinWoodBlock());
	public static final RegistryObject<Block> STRIPPED_TOXIN_LOG = REGISTRY.register("stripped_toxin_log", () -> new StrippedToxinLogBlock());
	public static final RegistryObject<Block> TOXIN_BLOCK = REGISTRY.register("toxin_block", () -> new ToxinBlockBlock());
	/**
	 * toxin_liquid is also used as a fluid path and a fluid type path. This is allowed because
	 * each of those entries lives in a separate registry.
	 */
	public static final RegistryObject<Block> TOXIN_LIQUID = REGISTRY.register("toxin_liquid", () -> new ToxinLiquidBlock());
	/**
	 * toxin_ore and radioactive_netherrack share their paths with feature entries in the same way,
	 * which is fine across separate registries.
	 */
	public static final RegistryObject<Block> TOXIN_ORE = REGISTRY.register("toxin_ore", () -> new ToxinOreBlock());
	public static final RegistryObject<Block> RADIOACTIVE_NETHERRACK = REGISTRY.register("radioactive_netherrack", () -> new RadioactiveNetherrackBlock());
}
