/*
 * Monster entity with no behaviour of its own: both constructors end in Monster's, init() sets its
 * spawn placement rule, and createAttributes() supplies the attribute builder.
 */
package net.mcreator.lukesexpansion.entity;

import net.mcreator.lukesexpansion.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SkeletonPiglinEntity extends Monster {
	public SkeletonPiglinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the type always comes from
		// LukesexpansionModEntities.SKELETON_PIGLIN, so that entry must be available when this
		// runs.
		this(LukesexpansionModEntities.SKELETON_PIGLIN.get(), world);
	}

	public SkeletonPiglinEntity(EntityType<SkeletonPiglinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LukesexpansionModEntities.SKELETON_PIGLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}
}
