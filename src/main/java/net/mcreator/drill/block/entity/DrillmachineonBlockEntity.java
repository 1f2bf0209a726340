/*
 * Reuses every slot, capability and menu rule of the off block entity but registers under the
 * DRILLMACHINEON type.
 */
package net.mcreator.drill.block.entity;

import net.mcreator.drill.init.DrillModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrillmachineonBlockEntity extends DrillmachineoffBlockEntity {
	public DrillmachineonBlockEntity(BlockPos position, BlockState state) {
		super(DrillModBlockEntities.DRILLMACHINEON.get(), position, state);
	}
}
