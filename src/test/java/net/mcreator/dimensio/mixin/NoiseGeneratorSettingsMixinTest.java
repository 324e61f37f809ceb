package net.mcreator.dimensio.mixin;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.Test;

class NoiseGeneratorSettingsMixinTest {
	@Test
	void declaredMixinKeepsTheSurfaceRuleWithOrWithoutADimensionType() throws Exception {
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("config=\"dimensio.mixins.json\""));
		assertTrue(new String(getClass().getResourceAsStream("/dimensio.mixins.json").readAllBytes()).contains("[\"NoiseGeneratorSettingsMixin\"]"));
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setdimensioDimensionTypeReference(DimensionType::new);
		assertSame(rule, settings.surfaceRule(args -> rule));
	}
}
