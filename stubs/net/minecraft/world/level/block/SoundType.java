// Host stand-in: see README.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56744_ = new SoundType(),
			f_56720_ = new SoundType(), f_56719_ = new SoundType(), f_56723_ = new SoundType();
}
