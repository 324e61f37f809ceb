// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

/** Fired on the mod bus on the client; each effect is keyed by a dimension type's effects id. */
public class RegisterDimensionSpecialEffectsEvent extends net.neoforged.bus.api.Event {
	private final Map<ResourceLocation, DimensionSpecialEffects> effects;

	public RegisterDimensionSpecialEffectsEvent(Map<ResourceLocation, DimensionSpecialEffects> effects) { this.effects = effects; }
	public void register(ResourceLocation effectsId, DimensionSpecialEffects effects) { this.effects.put(effectsId, effects); }
}
