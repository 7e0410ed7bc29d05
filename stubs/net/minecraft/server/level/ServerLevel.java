// Game stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sentParticles = new ArrayList<>();
	public boolean isClientSide() { return false; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Logs count, type and position; spread and speed ignored.
	 */
	public void sendParticles(ParticleTypes type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { sentParticles.add(count + " " + type + " " + x + " " + y + " " + z); }
}
