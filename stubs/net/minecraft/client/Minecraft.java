// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.network.Connection;

/**
 * The client half of the one JVM: its level and player, set when a player joins, and what the client
 * registers at load: model layers, entity renderers and particle providers.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public ClientLevel level;
	public LocalPlayer player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public Connection getConnection() {
		return player.connection;
	}
}
