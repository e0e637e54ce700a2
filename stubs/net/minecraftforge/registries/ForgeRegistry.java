// Host stand-in: see README.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final ResourceKey<Registry<V>> key;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); ALL.add(this); }
	/**
	 * An unknown id always gives null in this stub, while the game's defaulted registries give
	 * their default entry instead.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
}
