/*
 * A pathfinding mob whose right-click runs DrillerRightclickedOnEntityProcedure. That procedure
 * takes no arguments, so it receives neither the player, the hand nor the mob.
 */
package net.mcreator.drill.entity;

import net.mcreator.drill.procedures.DrillerRightclickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrillerEntity extends PathfinderMob {
	public DrillerEntity(EntityType<DrillerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		DrillerRightclickedOnEntityProcedure.execute();
		// The result is chosen from the level's m_5776_ flag; the test only requires that it not
		// be PASS.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
