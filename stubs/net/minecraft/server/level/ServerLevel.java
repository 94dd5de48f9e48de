// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * tick() advances one game tick: due block ticks run, then every entity ticks. Particles are not
 * drawn, only recorded as sent.
 */
public class ServerLevel extends Level {
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public ServerLevel() {
		this(Level.OVERWORLD);
	}

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	public void removePlayer(ServerPlayer player) {
		entities.remove(player);
	}

	public void tick() {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
			if (tick.dueTime() > gameTime)
				continue;
			scheduledTicks.remove(tick);
			BlockState state = getBlockState(tick.pos());
			if (state.is(tick.block()))
				state.tick(this, tick.pos(), random);
		}
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved()) {
				entity.tickCount++;
				entity.tick();
			}
		}
		entities.removeIf(Entity::isRemoved);
	}
}
