/*
 * Defines the drill machine block. It carries a horizontal FACING property, which starts at NORTH
 * and is set on placement from the placing context. Right-clicking the block on the server opens
 * the menu of the block entity it creates. The position passed to the screen-opening call is what
 * DrillmachineinventoryMenu later reads back as x, y and z.
 */
package net.mcreator.drill.block;

import net.mcreator.drill.block.entity.DrillmachineoffBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The drill machine. Its "facing" property, set from the placing player's look, is the side that
 * DrillmachineONminingscriptProcedure mines.
 */
public class DrillmachineoffBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DrillmachineoffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
		// NORTH applies wherever a state is built without a placement context, as when m_49966_ is
		// used directly.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING to the state definition; without it, neither the constructor nor placement
		// has a FACING to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The test places with yaw -90 and expects EAST, and the example places with yaw 180 and
		// gets NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player opens the screen, and only if the block entity at pos is a
		// MenuProvider. On the client the method still answers SUCCESS.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DrillmachineoffBlockEntity(pos, state);
	}
}
