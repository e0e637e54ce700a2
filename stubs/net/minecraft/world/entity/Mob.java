// Host stand-in: see README.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Returns the type's registered base value; Minecraft applies per-entity modifiers.
	 */
	public double m_21133_(Attribute attribute) {
		return ((AttributeSupplier) ModLoader.POSTED.get(EntityAttributeCreationEvent.class).received.get(f_19847_)).m_22245_(attribute);
	}
}
