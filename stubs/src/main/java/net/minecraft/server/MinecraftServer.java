// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** Has a level for each dimension whose data file ships. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>(Map.of(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD)));

	public ServerLevel getLevel(ResourceKey<Level> key) {
		// Created lazily on lookup; the game builds all levels at startup.
		return levels.computeIfAbsent(key, k -> getClass().getResource("/data/" + k.location().getNamespace() + "/dimension/" + k.location().getPath() + ".json") == null ? null : new ServerLevel(this, k));
	}
}
