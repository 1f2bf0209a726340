/*
 * Sets up the mod when Forge constructs it. The five deferred registers are attached to the mod
 * event bus, so their entries are created when Forge fires registration. The single button packet
 * is registered on a network channel that client and server share.
 */
package net.mcreator.drill;

import net.mcreator.drill.init.DrillModBlockEntities;
import net.mcreator.drill.init.DrillModBlocks;
import net.mcreator.drill.init.DrillModEntities;
import net.mcreator.drill.init.DrillModMenus;
import net.mcreator.drill.init.DrillModSounds;
import net.mcreator.drill.network.DrillmachineinventoryButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("drill")
public class DrillMod {
	public static final String MODID = "drill";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named drill:drill. Both accept predicates require the other side's protocol
	 * string to equal "1", so client and server must report the same string to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DrillMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrillModBlocks.REGISTRY.register(bus);
		DrillModBlockEntities.REGISTRY.register(bus);
		DrillModSounds.REGISTRY.register(bus);
		DrillModMenus.REGISTRY.register(bus);
		DrillModEntities.REGISTRY.register(bus);
		// The button message uses discriminator 0. The encoder and decoder must read and write the
		// fields in the same order.
		PACKET_HANDLER.registerMessage(0, DrillmachineinventoryButtonMessage.class, DrillmachineinventoryButtonMessage::buffer, DrillmachineinventoryButtonMessage::new, DrillmachineinventoryButtonMessage::handler);
	}
}
