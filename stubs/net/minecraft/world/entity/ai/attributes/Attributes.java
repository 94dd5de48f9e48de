// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register(0.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register(2.0);
	public static final Holder<Attribute> ATTACK_SPEED = register(4.0);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register(1.0);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register(4.5);
	public static final Holder<Attribute> CAMERA_DISTANCE = register(4.0);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register(3.0);
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = register(0.0);
	public static final Holder<Attribute> FLYING_SPEED = register(0.4);
	public static final Holder<Attribute> FOLLOW_RANGE = register(32.0);
	public static final Holder<Attribute> MAX_HEALTH = register(20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register(0.7);

	/**
	 * Makes an unregistered direct holder without bounds, unlike the game's registered ranged
	 * attributes, which clamp values.
	 */
	private static Holder<Attribute> register(double defaultValue) {
		return Holder.direct(new Attribute(defaultValue));
	}
}
