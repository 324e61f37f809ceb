/*
 * Registers client-only sky and fog rendering effects for the dimensio:stoneheart_depths dimension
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

public class StoneheartDepthsDimension {
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class StoneheartDepthsSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Low cloud height 64, ground present, no sky drawn, no forced bright lightmap, no
			// constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
					64, true, DimensionSpecialEffects.SkyType.NONE, false, false
			) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// All three channels are equal, 169/255 ≈ 0.66 each, and the colour ignores
					// time of day.
					return new Vec3(169.0 / 255, 169.0 / 255, 169.0 / 255);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("dimensio:stoneheart_depths"), customEffect);
		}
	}
}
