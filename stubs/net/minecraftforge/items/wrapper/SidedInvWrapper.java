// Stand-in for Forge's SidedInvWrapper.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	// Puts what fits, up to 64 of the same item, and returns the rest.
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		ItemStack current = inv.m_8020_(index);
		if (stack.m_41619_() || !inv.m_7155_(index, stack, side) || !current.m_41619_() && current.m_41720_() != stack.m_41720_())
			return stack;
		// Unlike Forge, which limits a slot to the smaller of the stack's and the container's
		// maximum, this stub always uses 64 and keeps no tags.
		int moved = Math.min(stack.m_41613_(), 64 - current.m_41613_());
		if (!simulate)
			inv.m_6836_(index, new ItemStack(stack.m_41720_(), current.m_41613_() + moved));
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
	}
}
