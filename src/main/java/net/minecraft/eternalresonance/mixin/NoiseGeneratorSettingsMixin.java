/*
 * Wraps the surface-rule getter of noise generator settings so that, once a dimension type has
 * been attached through the setter, every rule it returns is passed through the mod's adaptation
 * for that dimension; until then, the rule passes through unchanged.
 */
package net.minecraft.eternalresonance.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.eternalresonance.init.EternalResonanceModBiomes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EternalResonanceModBiomes.EternalResonanceModNoiseGeneratorSettings {
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Gets the rule the unwrapped method would have returned, so the adaptation builds on it.
		var retval = original.call();
		// Null means no dimension type has been attached yet.
		if (eternal_resonance_dimensionTypeReference != null)
			retval = EternalResonanceModBiomes.adaptSurfaceRule(retval, eternal_resonance_dimensionTypeReference);
		return retval;
	}

	/**
	 * Per-instance state shared by the setter and the wrapper.
	 */
	@Unique
	private Holder<DimensionType> eternal_resonance_dimensionTypeReference;

	@Override
	public void seteternal_resonanceDimensionTypeReference(Holder<DimensionType> dimensionType) {
		eternal_resonance_dimensionTypeReference = dimensionType;
	}
}
