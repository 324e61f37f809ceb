/*
 * Surface-rule hook that returns each rule unchanged for any dimension type, plus an interface
 * through which noise settings receive a dimension type holder.
 */
package net.mcreator.dimensio.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class DimensioModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface DimensioModNoiseGeneratorSettings {
		void setdimensioDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
