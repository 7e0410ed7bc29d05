// Game stand-in.
package net.minecraft.core.particles;

public enum ParticleTypes {
	DRAGON_BREATH, REVERSE_PORTAL
}
