/*
 * On client setup, links the DRILLMACHINEINVENTORY menu type to DrillmachineinventoryScreen
 * through MenuScreens.m_96206_.
 */
package net.mcreator.drill.init;

import net.mcreator.drill.client.gui.DrillmachineinventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrillModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread instead of running it on the parallel
		// setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DrillModMenus.DRILLMACHINEINVENTORY.get(), DrillmachineinventoryScreen::new);
		});
	}
}
