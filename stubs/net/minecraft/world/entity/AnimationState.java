// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void start(int tickCount) {
		this.startTick = tickCount;
	}

	public void stop() {
		this.startTick = Long.MAX_VALUE;
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (!condition) {
			stop();
		} else if (!isStarted()) {
			start(tickCount);
		}
	}

	public boolean isStarted() {
		return startTick != Long.MAX_VALUE;
	}

	public void ifStarted(Consumer<AnimationState> action) {
		if (isStarted())
			action.accept(this);
	}
}
