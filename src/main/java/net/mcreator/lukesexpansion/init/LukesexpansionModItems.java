/*
 * Declares every item of the lukesexpansion namespace through one Forge DeferredRegister, each
 * field queuing a supplier that builds the item only when the item registry event fires.
 * Standalone items come from the mod's own item classes, while block items are made by the private
 * block helper from RegistryObjects in LukesexpansionModBlocks. Most entries take
 * LukesexpansionModTabs.TAB_LUKES_EXPANSION as their tab, and the block-item fields read that
 * field when this class is initialised, so LukesexpansionModTabs.load() has to run before anything
 * touches this class.
 */
package net.mcreator.lukesexpansion.init;

import net.mcreator.lukesexpansion.item.ToxinArmorItem;
import net.mcreator.lukesexpansion.item.ToxinAxeItem;
import net.mcreator.lukesexpansion.item.ToxinDimensionItem;
import net.mcreator.lukesexpansion.item.ToxinDiscItem;
import net.mcreator.lukesexpansion.item.ToxinGasItem;
import net.mcreator.lukesexpansion.item.ToxinGemItem;
import net.mcreator.lukesexpansion.item.ToxinHoeItem;
import net.mcreator.lukesexpansion.item.ToxinLiquidItem;
import net.mcreator.lukesexpansion.item.ToxinNuggetItem;
import net.mcreator.lukesexpansion.item.ToxinPickaxeItem;
import net.mcreator.lukesexpansion.item.ToxinShardItem;
import net.mcreator.lukesexpansion.item.ToxinShovelItem;
import net.mcreator.lukesexpansion.item.VentilatorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class LukesexpansionModItems {
	/**
	 * Shared register for the "lukesexpansion" namespace; the fields below only add entries to it,
	 * and RegistryObject.get() on them is usable only after the registry event has filled them in.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"lukesexpansion");
	/**
	 * Standalone items pass a literal id; DeferredRegister rejects a name registered twice, so
	 * each id string here must differ from every other one, including the ids the block helper
	 * derives.
	 */
	public static final RegistryObject<Item> TOXIN_SHARD = REGISTRY.register("toxin_shard", () -> new ToxinShardItem());
	/**
	 * The tab argument is evaluated now, during static initialisation, and captured by the
	 * helper's supplier, so a tab still null at that moment stays null for this item.
	 */
	public static final RegistryObject<Item> TOXINSTONE = block(LukesexpansionModBlocks.TOXINSTONE,
			LukesexpansionModTabs.TAB_LUKES_EXPANSION);
	public static final RegistryObject<Item> TOXIN_BUD = block(LukesexpansionModBlocks.TOXIN_BUD,
			LukesexpansionModTabs.TAB_LUKES_EXPANSION);
	public static final RegistryObject<Item> TOXIN_NETHERRACK = block(LukesexpansionModBlocks.TOXIN_NETHERRACK,
			LukesexpansionModTabs.TAB_LUKES_EXPANSION);
	public static final RegistryObject<Item> TOXIN_WART_BLOCK = block(LukesexpansionModBlocks.TOXIN_WART_BLOCK,
			LukesexpansionModTabs.TAB_LUKES_EXPANSION);
	public static final RegistryObject<Item> TOXIN_DIMENSION = REGISTRY.register("toxin_dimension",
			() -> new ToxinDimensionItem());
	public static final RegistryObject<Item> TOXIN_WOOD = block(LukesexpansionModBlocks.TOXIN_WOOD,
			LukesexpansionModTabs.TAB_LUKES_EXPANSION);
	public static final RegistryObject<Item> TOXIN_LOG = block(LukesexpansionModBlocks.TOXIN_LOG,
			LukesexpansionModTabs.TAB_LUKES_EXPANSION);
	public static final RegistryObject<Item> TOXIN_PLANKS = block(LukesexpansionModBlocks.TOXIN_PLANKS,
			LukesexpansionModTabs.TAB_LUKES_EXPANSION);
	public static final RegistryObject<Item> TOXIN_STAIRS = block(LukesexpansionModBlocks.TOXIN_STAIRS,
			LukesexpansionModTabs.TAB_LUKES_EXPANSION);
	public static final RegistryObject<Item> TOXIN_SLAB = block(LukesexpansionModBlocks.TOXIN_SLAB,
			LukesexpansionModTabs.TAB_LUKES_EXPANSION);
	/**
	 * The fence, fence gate and pressure plate are placed in vanilla CreativeModeTab constants
	 * instead of the mod's tab, so they do not depend on load() having run.
	 */
	public static final RegistryObject<Item> TOXIN_FENCE = block(LukesexpansionModBlocks.TOXIN_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOXIN_FENCE_GATE = block(LukesexpansionModBlocks.TOXIN_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TOXIN_PRESSURE_PLATE = block(LukesexpansionModBlocks.TOXIN_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TOXIN_BUTTON = block(LukesexpansionModBlocks.TOXIN_BUTTON,
			LukesexpansionModTabs.TAB_LUKES_EXPANSION);
	public static final RegistryObject<Item> STRIPPED_TOXIN_WOOD = block(LukesexpansionModBlocks.STRIPPED_TOXIN_WOOD,
			LukesexpansionModTabs.TAB_LUKES_EXPANSION);
	public static final RegistryObject<Item> STRIPPED_TOXIN_LOG = block(LukesexpansionModBlocks.STRIPPED_TOXIN_LOG,
			LukesexpansionModTabs.TAB_LUKES_EXPANSION);
	/**
	 * Unlike the block items, this supplier reads TAB_LUKES_EXPANSION only when it runs at
	 * registration time; the entity is passed as its RegistryObject so the entity type is resolved
	 * lazily, and the two ints are the egg's colour values.
	 */
	public static final RegistryObject<Item> SKELETON_PIGLIN_SPAWN_EGG = REGISTRY.register(
			"skeleton_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(LukesexpansionModEntities.SKELETON_PIGLIN, -1, -6710887,
					new Item.Properties().m_41491_(LukesexpansionModTabs.TAB_LUKES_EXPANSION)));
	public static final RegistryObject<Item> TOXIN_DISC = REGISTRY.register("toxin_disc",
			() -> new ToxinDiscItem());
	public static final RegistryObject<Item> TOXIN_BLOCK = block(LukesexpansionModBlocks.TOXIN_BLOCK,
			LukesexpansionModTabs.TAB_LUKES_EXPANSION);
	public static final RegistryObject<Item> TOXIN_PICKAXE = REGISTRY.register("toxin_pickaxe",
			() -> new ToxinPickaxeItem());
	public static final RegistryObject<Item> TOXIN_AXE = REGISTRY.register("toxin_axe",
			() -> new ToxinAxeItem());
	public static final RegistryObject<Item> TOXIN_SHOVEL = REGISTRY.register("toxin_shovel",
			() -> new ToxinShovelItem());
	public static final RegistryObject<Item> TOXIN_HOE = REGISTRY.register("toxin_hoe",
			() -> new ToxinHoeItem());
	public static final RegistryObject<Item> TOXIN_GEM = REGISTRY.register("toxin_gem",
			() -> new ToxinGemItem());
	public static final RegistryObject<Item> TOXIN_GAS = REGISTRY.register("toxin_gas",
			() -> new ToxinGasItem());
	public static final RegistryObject<Item> TOXIN_LIQUID_BUCKET = REGISTRY.register("toxin_liquid_bucket",
			() -> new ToxinLiquidItem());
	/**
	 * Each armour slot is its own nested class of ToxinArmorItem and gets its own id, so the four
	 * pieces are four separate registry entries.
	 */
	public static final RegistryObject<Item> TOXIN_ARMOR_HELMET = REGISTRY.register("toxin_armor_helmet",
			() -> new ToxinArmorItem.Helmet());
	public static final RegistryObject<Item> TOXIN_ARMOR_CHESTPLATE = REGISTRY.register("toxin_armor_chestplate",
			() -> new ToxinArmorItem.Chestplate());
	public static final RegistryObject<Item> TOXIN_ARMOR_LEGGINGS = REGISTRY.register("toxin_armor_leggings",
			() -> new ToxinArmorItem.Leggings());
	public static final RegistryObject<Item> TOXIN_ARMOR_BOOTS = REGISTRY.register("toxin_armor_boots",
			() -> new ToxinArmorItem.Boots());
	/**
	 * Only a helmet is registered from VentilatorItem; no other slot of it appears in this
	 * register.
	 */
	public static final RegistryObject<Item> VENTILATOR_HELMET = REGISTRY.register("ventilator_helmet",
			() -> new VentilatorItem.Helmet());
	public static final RegistryObject<Item> TOXIN_NUGGET = REGISTRY.register("toxin_nugget",
			() -> new ToxinNuggetItem());
	public static final RegistryObject<Item> TOXIN_ORE = block(LukesexpansionModBlocks.TOXIN_ORE,
			LukesexpansionModTabs.TAB_LUKES_EXPANSION);
	public static final RegistryObject<Item> RADIOACTIVE_NETHERRACK = block(LukesexpansionModBlocks.RADIOACTIVE_NETHERRACK,
			LukesexpansionModTabs.TAB_LUKES_EXPANSION);

	/**
	 * Builds a plain BlockItem whose id is the path taken from the block's own registry id, so
	 * LukesexpansionModBlocks.TOXIN_ORE becomes an item named like that block. The block's id is
	 * read immediately, but block.get() runs only inside the supplier, so the block itself is
	 * resolved when the item register fires rather than when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
