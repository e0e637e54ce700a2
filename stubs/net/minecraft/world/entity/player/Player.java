// Host stand-in: see README.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	/**
	 * The type is null; Minecraft players carry the player entity type.
	 */
	public Player(Level level) { super(null, level); }
}
