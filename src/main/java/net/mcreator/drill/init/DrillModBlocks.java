/*
 * Sets up the deferred block registry for the "drill" namespace and fills it with two machine
 * blocks, with the ids drillmachineoff and drillmachineon.
 */
package net.mcreator.drill.init;

import net.mcreator.drill.block.DrillmachineoffBlock;
import net.mcreator.drill.block.DrillmachineonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrillModBlocks {
	/**
	 * Each supplier below runs only when the registry event fires, so no block instance exists
	 * while this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "drill");
	public static final RegistryObject<Block> DRILLMACHINEOFF = REGISTRY.register("drillmachineoff", () -> new DrillmachineoffBlock());
	public static final RegistryObject<Block> DRILLMACHINEON = REGISTRY.register("drillmachineon", () -> new DrillmachineonBlock());
}
