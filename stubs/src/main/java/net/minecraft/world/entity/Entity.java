// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private Level level;
	private Vec3 position;
	private float yRot, xRot;
	private Portal portal;
	private BlockPos portalPos;

	public Entity(Level level, Vec3 position) { this.level = level; this.position = position; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setAsInsidePortal(Portal portal, BlockPos pos) { this.portal = portal; portalPos = pos; }

	public void tick() {
		BlockPos pos = new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z()));
		level.getBlockState(pos).entityInside(level, pos, this);
		handlePortal();
	}

	public void handlePortal() {
		// No cooldown or wait, unlike the game.
		TeleportTransition to = portal != null && level instanceof ServerLevel server ? portal.getPortalDestination(server, this, portalPos) : null;
		portal = null;
		if (to != null)
			teleport(to);
	}

	/**
	 * Moves this same object; the game may return a new entity across levels.
	 */
	public Entity teleport(TeleportTransition to) {
		level = to.newLevel();
		position = to.position();
		yRot = to.yRot();
		xRot = to.xRot();
		return this;
	}
}
