package net.mcreator.dimensio.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DimensionEffectsTest {
	@Test
	void registersFiveEffectsWithTheirCloudsSkyAndFixedFog() throws Exception {
		List<String> effects = new ArrayList<>();
		ModLoader.start().dimensionEffects().forEach((id, effect) -> {
			Vec3 fog = effect.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 0.5F);
			assertFalse(effect.isFoggyAt(0, 0));
			effects.add(id + " " + effect.getCloudHeight() + " " + effect.skyType() + " " + Math.round(fog.x * 255) + " " + Math.round(fog.y * 255) + " " + Math.round(fog.z * 255));
		});
		assertEquals(List.of("dimensio:desert_of_ages 128.0 NONE 237 201 175", "dimensio:emerald_wilds 128.0 OVERWORLD 34 139 34", "dimensio:glacial_expanse 140.0 OVERWORLD 173 216 230",
				"dimensio:stoneheart_depths 64.0 NONE 169 169 169", "dimensio:twilight_mirages 30.0 OVERWORLD 72 61 204"), effects);
	}
}
