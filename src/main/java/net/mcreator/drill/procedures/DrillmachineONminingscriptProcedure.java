/*
 * Mines a three-by-three wall of blocks one step in front of the block at (x, y, z) and sends
 * every result to a single position behind it. execute reads that block's facing through a local
 * getDirection helper and takes the first matching branch of NORTH, SOUTH, WEST and EAST. Each
 * branch covers nine positions, three across and three high starting at y. For each position it
 * hands the current state to Block.m_49892_ with the branch's fixed drop position, then calls
 * world.m_46961_ on that position.
 */
package net.mcreator.drill.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DrillmachineONminingscriptProcedure {
	/**
	 * The + 0.5 and + 1.5 offsets below land on the intended block only because BlockPos floors
	 * them, which assumes whole-number coordinates; for example, x = 10 gives 10.5, floored to 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test builds a fresh anonymous helper and reads the state again. Nothing in the
		// world changes between the four tests, so they all see the same facing.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				// A facing value that is a Direction is returned unchanged. A facing of UP or DOWN
				// matches none of the four branches, so execute then changes nothing.
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				// A block with an axis property instead has that axis combined with
				// AxisDirection.POSITIVE, so only the positive end of the axis can be reported.
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with neither property, air included, counts as NORTH and gets mined.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
			{
				// NORTH clears the layer at z - 1, going x - 1 to x + 1 within each row from y to
				// y + 2. Its drop position x + 0.5, z + 1.5 floors to (x, z + 1), the block
				// behind; for example, z = 20 gives 21.5, floored to 21.
				BlockPos _pos = new BlockPos(x - 1, y, z - 1);
				// The state is read here, before m_46961_ runs on the same position, so the Block
				// call gets the block as it stood. Swapping these two lines would pass the state
				// left after that call instead.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0.5, y, z + 1.5), null);
				world.m_46961_(_pos, false);
			}
			{
				// Every block in a branch uses the same drop position, so all nine results gather
				// at one spot.
				BlockPos _pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0.5, y, z + 1.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0.5, y, z + 1.5), null);
				world.m_46961_(_pos, false);
			}
			{
				// The second row, y + 1, repeats the same three columns.
				BlockPos _pos = new BlockPos(x - 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0.5, y, z + 1.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0.5, y, z + 1.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0.5, y, z + 1.5), null);
				world.m_46961_(_pos, false);
			}
			{
				// The top row, y + 2, finishes the NORTH face. No block above y + 2 or outside x ±
				// 1 is touched.
				BlockPos _pos = new BlockPos(x - 1, y + 2, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0.5, y, z + 1.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, y + 2, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0.5, y, z + 1.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y + 2, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0.5, y, z + 1.5), null);
				world.m_46961_(_pos, false);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
			{
				// The SOUTH branch mirrors NORTH. It mines the layer at z + 1 and drops at z -
				// 0.5, which floors to z - 1, the block behind. For example, z = 20 gives 19.5,
				// which floors to 19.
				BlockPos _pos = new BlockPos(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0.5, y, z - 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0.5, y, z - 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0.5, y, z - 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0.5, y, z - 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0.5, y, z - 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0.5, y, z - 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y + 2, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0.5, y, z - 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, y + 2, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0.5, y, z - 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y + 2, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 0.5, y, z - 0.5), null);
				world.m_46961_(_pos, false);
			}
		} else if (new Object() {
			// WEST is tested only after NORTH and SOUTH fail, and its branch swaps the roles of x
			// and z.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
			{
				// WEST clears the layer at x - 1, going z - 1 to z + 1 within each row. Its drop
				// position x + 1.5, z + 0.5 floors to (x + 1, z); for example, x = -4 gives -2.5,
				// floored to -3, which is x + 1.
				BlockPos _pos = new BlockPos(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1.5, y, z + 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1.5, y, z + 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1.5, y, z + 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1.5, y, z + 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1.5, y, z + 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1.5, y, z + 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				// The top WEST row, y + 2.
				BlockPos _pos = new BlockPos(x - 1, y + 2, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1.5, y, z + 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y + 2, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1.5, y, z + 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y + 2, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1.5, y, z + 0.5), null);
				world.m_46961_(_pos, false);
			}
		} else if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
			{
				// The EAST branch clears the layer at x + 1. Its drop position x - 0.5 floors to x
				// - 1, so, as with SOUTH, the loot lands at the block behind the machine.
				BlockPos _pos = new BlockPos(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0.5, y, z + 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				// The drop x - 0.5 relies on x being whole: x = 10 gives 9.5, floored to 9, but x
				// = 10.6 gives 10.1, floored to 10, the machine's own column.
				BlockPos _pos = new BlockPos(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0.5, y, z + 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0.5, y, z + 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0.5, y, z + 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0.5, y, z + 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0.5, y, z + 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y + 2, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0.5, y, z + 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y + 2, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0.5, y, z + 0.5), null);
				world.m_46961_(_pos, false);
			}
			{
				// This is the last of the nine EAST blocks, after which the branch and execute
				// both end.
				BlockPos _pos = new BlockPos(x + 1, y + 2, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0.5, y, z + 0.5), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
