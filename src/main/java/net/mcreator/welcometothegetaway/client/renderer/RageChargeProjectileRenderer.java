package net.mcreator.welcometothegetaway.client.renderer;

import net.mcreator.welcometothegetaway.entity.RageChargeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

/**
 * Charge projectile renderer for RageChargeProjectileEntity; it only hands the rage charge texture
 * to the shared model and drawing code.
 */
public class RageChargeProjectileRenderer extends ChargeProjectileRenderer<RageChargeProjectileEntity> {
	public RageChargeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, Identifier.parse("welcometothegetaway:textures/entities/rage_charge.png"));
	}
}
