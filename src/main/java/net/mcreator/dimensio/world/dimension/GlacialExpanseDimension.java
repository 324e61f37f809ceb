/*
 * Registers client-only sky and fog rendering effects for the dimensio:glacial_expanse dimension
 * when the mod bus fires the effects registration event.
 */
package net.mcreator.dimensio.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class GlacialExpanseDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class GlacialExpanseSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit higher here, at 140, with ground present, overworld-style sky and neither
			// bright lightmap nor constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
					140, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false
			) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Fixed colour whatever the time of day; each 0–255 channel is scaled to 0–1,
					// e.g. 173/255 ≈ 0.68.
					return new Vec3(173.0 / 255, 216.0 / 255, 230.0 / 255);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("dimensio:glacial_expanse"), customEffect);
		}
	}
}
