// Host stand-in: see README.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class PiglinModel<T extends Mob> {
	/**
	 * Ignores root; the game's PiglinModel builds its parts from it.
	 */
	public PiglinModel(ModelPart root) {}
}
