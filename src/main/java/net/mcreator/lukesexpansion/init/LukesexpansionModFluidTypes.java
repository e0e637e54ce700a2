/*
 * Registers a single Forge fluid type, toxin_liquid, built from ToxinLiquidFluidType when the
 * fluid type registry fires. The register is created from the ForgeRegistries.Keys.FLUID_TYPES
 * key.
 */
package net.mcreator.lukesexpansion.init;

import net.mcreator.lukesexpansion.fluid.types.ToxinLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukesexpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lukesexpansion");
	public static final RegistryObject<FluidType> TOXIN_LIQUID_TYPE = REGISTRY.register("toxin_liquid", () -> new ToxinLiquidFluidType());
}
