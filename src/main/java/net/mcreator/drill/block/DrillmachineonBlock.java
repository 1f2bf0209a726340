/*
 * Behaves as the off machine, FACING included, but creates a DrillmachineonBlockEntity, so the two
 * blocks are told apart by block entity type.
 */
package net.mcreator.drill.block;

import net.mcreator.drill.block.entity.DrillmachineonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DrillmachineonBlock extends DrillmachineoffBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrillmachineonBlockEntity(pos, state);
	}
}
