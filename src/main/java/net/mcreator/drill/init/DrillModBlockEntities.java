/*
 * Registers two block entity types under the "drill" namespace through a deferred register, one
 * tied to the drill machine's off block and one to its on block. Each type is built lazily by the
 * helper when the register fires, so REGISTRY has to be attached to the mod event bus for either
 * entry to resolve.
 */
package net.mcreator.drill.init;

import net.mcreator.drill.block.entity.DrillmachineoffBlockEntity;
import net.mcreator.drill.block.entity.DrillmachineonBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrillModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "drill");
	public static final RegistryObject<BlockEntityType<DrillmachineoffBlockEntity>> DRILLMACHINEOFF = register("drillmachineoff", DrillModBlocks.DRILLMACHINEOFF, DrillmachineoffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DrillmachineonBlockEntity>> DRILLMACHINEON = register("drillmachineon", DrillModBlocks.DRILLMACHINEON, DrillmachineonBlockEntity::new);

	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda so the block is read only at registration time, not
		// when this class loads; reading an unfilled RegistryObject earlier would throw.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
