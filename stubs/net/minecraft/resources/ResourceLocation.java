// Host stand-in: see README.
package net.minecraft.resources;

public record ResourceLocation(String f_135804_, String f_135805_) {
	/**
	 * Characters are not checked; Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	public String m_135815_() { return f_135805_; }
	@Override
	public String toString() { return f_135804_ + ":" + f_135805_; }
}
