/*
 * Registers client-only sky and fog rendering effects for the dimensio:emerald_wilds dimension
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

public class EmeraldWildsDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class EmeraldWildsSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud height 128, ground present, overworld-style sky, no forced bright lightmap, no
			// constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
					128, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false
			) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Fixed colour whatever the time of day; each 0–255 channel is scaled to 0–1,
					// e.g. 34/255 ≈ 0.13.
					return new Vec3(34.0 / 255, 139.0 / 255, 34.0 / 255);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("dimensio:emerald_wilds"), customEffect);
		}
	}
}
