// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * A modifier adds to the render state of every renderer of its class, after the renderer has
 * read the entity.
 */
public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	private static final List<Modifier> MODIFIERS = new ArrayList<>();

	public record Modifier(Class<?> rendererClass, BiConsumer<Entity, EntityRenderState> modifier) {
	}

	@SuppressWarnings("unchecked")
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> rendererClass, BiConsumer<E, S> modifier) {
		MODIFIERS.add(new Modifier(rendererClass, (BiConsumer<Entity, EntityRenderState>) modifier));
	}

	public static List<Modifier> getModifiers() {
		return List.copyOf(MODIFIERS);
	}

	public static void applyModifiers(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		for (Modifier modifier : MODIFIERS)
			if (modifier.rendererClass().isInstance(renderer))
				modifier.modifier().accept(entity, state);
	}
}
