// Host stand-in: see README.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> f_48329_ = new EnumMap<>(MobCategory.class);
	public record SpawnerData(EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) {
	}
	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			settings.f_48329_.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}
		/**
		 * Returns the same settings object on every call, so spawns added afterwards still show up
		 * in it, unlike the game's builder, which builds new settings each time.
		 */
		public MobSpawnSettings m_48381_() { return settings; }
	}
}
