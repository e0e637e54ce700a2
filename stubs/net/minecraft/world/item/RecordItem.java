// Host stand-in: see README.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.sounds.*;

public class RecordItem extends Item {
	public final int f_43033_, f_238749_;
	private final Supplier<SoundEvent> soundSupplier;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		f_43033_ = comparatorValue;
		this.soundSupplier = soundSupplier;
		f_238749_ = lengthInTicks;
	}
	public SoundEvent m_43051_() { return soundSupplier.get(); }
}
