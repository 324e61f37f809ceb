// Stand-in for NeoForge.
package net.neoforged.fml.common;

/** The class the loader constructs, with the mod bus, for the mod of this id. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
