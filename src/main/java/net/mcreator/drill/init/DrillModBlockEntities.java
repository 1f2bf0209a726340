package net.mcreator.drill.init;

import net.mcreator.drill.block.entity.DrillmachineoffBlockEntity;
import net.mcreator.drill.block.entity.DrillmachineonBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DrillModBlockEntities {
	/**
	 * Entries are only created once this register is attached to the mod event bus; until then the
	 * holders below cannot be resolved.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "drill");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DrillmachineoffBlockEntity>> DRILLMACHINEOFF = register("drillmachineoff", DrillModBlocks.DRILLMACHINEOFF, DrillmachineoffBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DrillmachineonBlockEntity>> DRILLMACHINEON = register("drillmachineon", DrillModBlocks.DRILLMACHINEON, DrillmachineonBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier defers block.get() until registration runs, so the block registry must be
		// filled before block entity types are built.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * get() on the holders here relies on block entity types being registered before capabilities
	 * are collected.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast assumes both block entity classes implement WorldlyContainer; otherwise the
		// cast throws when a neighbour first queries the handler. The side argument lets the
		// wrapper expose per-face slots.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DRILLMACHINEOFF.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DRILLMACHINEON.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
