/*
 * Runs one scripted session from start to finish. It builds a stone wall, places the machine
 * facing the wall, opens its screen, presses ON, and prints the wall and the drops. It then closes
 * the screen with Escape, and spawns and draws a driller. Each step depends on the state the
 * previous one left in the shared level and screen.
 */
package net.mcreator.drill;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.drill.block.DrillmachineoffBlock;
import net.mcreator.drill.client.renderer.DrillerRenderer;
import net.mcreator.drill.init.*;
import net.mcreator.drill.world.inventory.DrillmachineinventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/**
 * Loads the mod into the stand-in host and plays one player's session, printing what happens.
 */
public class DrillExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Minecraft mc = Minecraft.m_91087_();
		Level level = mc.level;
		for (int i = 0; i < 9; i++)
			level.m_7731_(new BlockPos(i % 3 - 1, 64 + i / 3, -1), Blocks.f_50069_.m_49966_(), 3);
		System.out.println("Loaded " + DrillMod.MODID + "; built a 3 by 3 stone wall at z = -1");

		BlockPos machine = new BlockPos(0, 64, 0);
		// Yaw 180 looks north, so the machine faces the wall one step away at z = -1.
		mc.serverPlayer.m_146922_(180);
		level.m_7731_(machine, DrillModBlocks.DRILLMACHINEOFF.get().m_5573_(new BlockPlaceContext(mc.serverPlayer)), 3);
		System.out.println("Placed the drill machine at " + machine + " looking north: facing " + level.m_8055_(machine).m_61143_(DrillmachineoffBlock.FACING) + ", " + level.m_7702_(machine).getClass().getSimpleName());

		DrillModBlocks.DRILLMACHINEOFF.get().m_6227_(level.m_8055_(machine), level, machine, mc.serverPlayer, InteractionHand.MAIN_HAND, null);
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		Button on = (Button) DrillmachineinventoryMenu.guistate.get("button:button_on");
		System.out.println("Right-clicked it: " + mc.f_91080_.getClass().getSimpleName() + " drew " + mc.font.drawn + ", button \"" + on.m_6035_().getString() + "\" at " + on.f_93620_ + "," + on.f_93621_);

		// A point one pixel in from the corner falls inside the button, because its bounds include
		// its own x and y.
		mc.f_91080_.m_6375_(on.f_93620_ + 1, on.f_93621_ + 1, 0);
		for (int i = 0; i < 9; i++)
			System.out.print((i == 0 ? "Clicked ON; the wall is now:" : "") + (level.m_8055_(new BlockPos(i % 3 - 1, 64 + i / 3, -1)).m_60795_() ? " air" : " stone"));
		System.out.println();
		// Every entity so far is a drop, which is why the cast holds; the driller is added only
		// afterwards.
		level.entities.forEach(e -> System.out.println("  dropped " + ((ItemEntity) e).m_32055_().m_41613_() + " at " + e.m_20183_()));

		// 256 is GLFW's Escape key.
		mc.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Pressed Escape; open screen: " + mc.f_91080_);

		var driller = DrillModEntities.DRILLER.get().m_20615_(level);
		level.m_7967_(driller);
		DrillerRenderer renderer = (DrillerRenderer) mc.renderers.get(DrillModEntities.DRILLER.get());
		renderer.render(driller);
		System.out.println("Spawned a driller; right-click answers " + driller.m_6096_(mc.serverPlayer, InteractionHand.MAIN_HAND) + "; drawn with " + renderer.getModel().getClass().getSimpleName() + " and " + renderer.m_5478_(driller));
	}
}
