/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached
 * through the setter, the vanilla rule is passed through DimensioModBiomes.adaptSurfaceRule;
 * settings never given a dimension type keep their original rule unchanged.
 */
package net.mcreator.dimensio.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.dimensio.init.DimensioModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DimensioModBiomes.DimensioModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> dimensio$dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (dimensio$dimensionTypeReference != null) {
			retval = DimensioModBiomes.adaptSurfaceRule(retval, dimensio$dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setdimensioDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.dimensio$dimensionTypeReference = dimensionType;
	}
}
