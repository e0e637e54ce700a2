// Host stand-in: see README.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OreConfiguration {
	public static final Object f_67837_ = new Object();
	public final List<TargetBlockState> f_161005_;
	/**
	 * The size argument is ignored in this stub, unlike Minecraft, which keeps it as the vein
	 * size.
	 */
	public OreConfiguration(RuleTest target, BlockState state, int size) { f_161005_ = List.of(new TargetBlockState(target, state)); }
	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {
	}
}
