// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/** A class whose static listeners the loader registers on the bus named, on the sides named. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

	enum Bus { GAME, MOD }
}
