package net.mcreator.welcometothegetaway.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholders: the keyframes are missing art, so these animations move no part.
 */
public class rageAnimation {
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.withLength(0.0F).looping().build();
}
