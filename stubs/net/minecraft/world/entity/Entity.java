/* Stands in for the game. */
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity {
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {}
	/**
	 * Always succeeds here; the game can refuse and return false.
	 */
	public boolean startRiding(Entity vehicle) { this.vehicle = vehicle; return true; }
	public void stopRiding() { vehicle = null; }
	public Entity getVehicle() { return vehicle; }
	public void playerTouch(Player player) {}
}
