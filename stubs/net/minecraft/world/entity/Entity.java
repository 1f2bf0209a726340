// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	protected BlockPos position = new BlockPos(0, 0, 0);
	private float yRot;

	protected Entity(EntityType<?> type, Level level) {
		// The type is not stored here, unlike Minecraft's Entity.
		this.f_19853_ = level;
	}

	public BlockPos m_20183_() {
		return position;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
