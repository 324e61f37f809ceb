package net.mcreator.dimensio.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class DimensioModBiomes {
	/**
	 * Returns the rule as given: the mod has no surface rule of its own to add.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Implemented on NoiseGeneratorSettings by NoiseGeneratorSettingsMixin.
	 */
	public interface DimensioModNoiseGeneratorSettings {
		void setdimensioDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
