/* Stands in for the game: an entity with health, which starts at its type's max health (20 without a type). */
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = type == null ? 20f : (float) type.attributes.getValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) { health -= amount; return true; }
}
