/*
 * Shared behaviour of every mod portal block: touching one only records it as the entity's current
 * portal, and the entity's portal handling then asks getPortalDestination, which switches between
 * the bound dimension and the overworld at the same x and z.
 */
package net.mcreator.dimensio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Takes an entity to "dimensio:&lt;dimension&gt;", or back to the overworld, on top of the terrain.
 */
public class PortalBlock extends Block implements Portal {
	private final ResourceKey<Level> dimension;

	public PortalBlock(Properties properties, String dimension) {
		super(properties.noCollission());
		// For example "lava_pits" gives the key dimensio:lava_pits.
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("dimensio:" + dimension));
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Keys are interned, so == works; from any other dimension, even another mod one, this
		// leads into the bound dimension.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension);
		if (destination == null)
			return null;
		// Lands on top of the highest block; ground at y 90 gives y 91.
		BlockPos top = destination.getHeightmapPos(Heightmap.Types.WORLD_SURFACE, pos);
		return new TeleportTransition(destination, Vec3.atBottomCenterOf(top), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
