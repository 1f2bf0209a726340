/*
 * Holds the machine's nine item stacks and exposes them in two ways. One is the WorldlyContainer
 * methods; the other is Forge item-handler capabilities, built as one wrapper per face over the
 * same stacks. The class also acts as the MenuProvider that the block opens, handing the menu its
 * own position in a fresh buffer. The on variant reuses all of this and changes only the
 * registered type.
 */
package net.mcreator.drill.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.drill.init.DrillModBlockEntities;
import net.mcreator.drill.world.inventory.DrillmachineinventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

/**
 * The drill machine's 9 slots. Every face reaches every slot, and items may be placed through any
 * face.
 */
public class DrillmachineoffBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Fixed at 9 entries, each starting as the empty stack. The per-face slot list reads this
	 * size, so changing 9 here resizes it too.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);
	/**
	 * Direction.values() is passed in its declared order, so each wrapper's array index equals its
	 * Direction's ordinal. getCapability relies on this.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public DrillmachineoffBlockEntity(BlockPos position, BlockState state) {
		this(DrillModBlockEntities.DRILLMACHINEOFF.get(), position, state);
	}

	/**
	 * Lets the on subclass pass its own registered type while sharing the same storage.
	 */
	protected DrillmachineoffBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	@Override
	public int[] m_7071_(Direction side) {
		// With 9 slots this gives 0 through 8, whatever the side.
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu reads the BlockPos back from this buffer, so its x, y and z equal this block
		// entity's position.
		return new DrillmachineinventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Drill machine");
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The handlers take this block entity as their WorldlyContainer, which both block entity
		// classes are, the on one by extending this. The side argument picks the wrapper that
		// exposes that face's slots.
		if (facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}
}
