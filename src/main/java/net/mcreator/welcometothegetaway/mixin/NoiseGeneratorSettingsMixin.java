/*
 * Mixin into NoiseGeneratorSettings that stores a dimension type given through the mod's
 * interface. Once that is set, each surfaceRule call passes the vanilla result through
 * WelcometothegetawayModBiomes.adaptSurfaceRule. Before the setter is called, the original rule is
 * returned unchanged.
 */
package net.mcreator.welcometothegetaway.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WelcometothegetawayModBiomes.WelcometothegetawayModNoiseGeneratorSettings {
    @Unique
    private Holder<DimensionType> welcometothegetaway_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        // The vanilla method runs first, so the adaptation works on its result.
        SurfaceRules.RuleSource retval = original.call();
        // Null means no dimension type was set, so the original rule is returned.
        if (welcometothegetaway_dimensionTypeReference != null)
            retval = WelcometothegetawayModBiomes.adaptSurfaceRule(retval, welcometothegetaway_dimensionTypeReference);
        return retval;
    }

    /**
     * Stores the reference that later surfaceRule calls read.
     */
    @Override
    public void setwelcometothegetawayDimensionTypeReference(Holder<DimensionType> dimensionType) {
        welcometothegetaway_dimensionTypeReference = dimensionType;
    }

}
