/*
 * A small hostile echo. When a player touches it, it stops riding whatever it rides.
 */
package net.minecraft.eternalresonance.entity;

import net.minecraft.eternalresonance.procedures.EchoPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiniEchoEntity extends Monster {
	public MiniEchoEntity(EntityType<MiniEchoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// The base touch handling runs before the procedure, which gets this entity.
		super.playerTouch(sourceentity);
		// The mini echo test seats this entity on an echo pig, touches it once with a player, and
		// expects getVehicle() to be null afterwards.
		EchoPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this);
	}

	/**
	 * Gives 20 health, 3 attack damage and 0.3 speed; registerAttributes reads this once.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
