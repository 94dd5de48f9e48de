/*
 * Charge projectile renderer for EarthChargeProjectileEntity; it only hands the earth charge
 * texture to the shared model and drawing code.
 */
package net.mcreator.welcometothegetaway.client.renderer;

import net.mcreator.welcometothegetaway.entity.EarthChargeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

public class EarthChargeProjectileRenderer extends ChargeProjectileRenderer<EarthChargeProjectileEntity> {
	public EarthChargeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, Identifier.parse("welcometothegetaway:textures/entities/earth_charge.png"));
	}
}
