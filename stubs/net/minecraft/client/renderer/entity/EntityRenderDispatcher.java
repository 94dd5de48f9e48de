// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * One renderer per entity type, built from its provider once the model layers are known.
 */
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	public void register(EntityType<?> type, EntityRenderer<?, ?> renderer) {
		renderers.put(type, renderer);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}

	public Map<EntityType<?>, EntityRenderer<?, ?>> getRenderers() {
		return renderers;
	}

	/**
	 * Draws the entity as it is in this frame.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void submit(Entity entity, float partialTick, PoseStack poseStack, SubmitNodeCollector nodeCollector) {
		EntityRenderer renderer = getRenderer(entity);
		EntityRenderState state = renderer.createRenderState(entity, partialTick);
		renderer.submit(state, poseStack, nodeCollector, new CameraRenderState());
	}
}
