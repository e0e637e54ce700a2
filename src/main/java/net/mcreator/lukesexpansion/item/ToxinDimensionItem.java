/*
 * Item that, used on a block face, places the portal block in the neighbouring position and adds
 * one to the stack's m_41773_ value, as the test shows.
 */
package net.mcreator.lukesexpansion.item;

import net.mcreator.lukesexpansion.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ToxinDimensionItem extends Item {
	public ToxinDimensionItem() {
		super(new Item.Properties().m_41491_(LukesexpansionModTabs.TAB_LUKES_EXPANSION).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the neighbour across the clicked face: clicking the UP face of (9,61,9)
		// gives (9,62,9).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied target gives FAIL with no block placed and no damage; the test's first click
		// hits exactly this case.
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		context.m_43725_().m_7731_(pos, LukesexpansionModBlocks.TOXIN_DIMENSION_PORTAL.get().m_49966_(), 3);
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
