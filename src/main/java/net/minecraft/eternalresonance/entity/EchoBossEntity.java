/*
 * The echo boss, a large hostile echo. Each hit runs the boss's hurt procedure before the damage
 * lands as usual.
 */
package net.minecraft.eternalresonance.entity;

import net.minecraft.eternalresonance.procedures.EchoBossPriRanieniiSushchnostiProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Extends Monster, and its type is registered in the MONSTER category at 3 by 9 blocks.
 */
public class EchoBossEntity extends Monster {
	public EchoBossEntity(EntityType<EchoBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The hurt procedure runs first and takes no arguments, so it runs on every call,
		// including hits the base method then refuses.
		EchoBossPriRanieniiSushchnostiProcedure.execute();
		// The base result is returned as is; the boss test expects true for a 12-point hit and
		// health falling from 500 to 488.
		return super.hurtServer(level, damagesource, amount);
	}

	/**
	 * Read once, when the attribute event fires; values start from the base mob set, so anything
	 * not added here keeps that set's value.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 500).add(Attributes.ATTACK_DAMAGE, 15);
	}
}
