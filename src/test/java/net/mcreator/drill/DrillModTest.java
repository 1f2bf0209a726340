/*
 * Drives the mod through the shared level and client singletons. It covers registry lookups,
 * placing and opening the machine, the screen layout, mining via the ON button and via packets,
 * and the driller's model and texture. All tests share one level, so each uses its own coordinates
 * to keep walls and counted drops from mixing.
 */
package net.mcreator.drill;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.drill.block.DrillmachineoffBlock;
import net.mcreator.drill.block.entity.*;
import net.mcreator.drill.client.gui.DrillmachineinventoryScreen;
import net.mcreator.drill.client.model.*;
import net.mcreator.drill.client.renderer.DrillerRenderer;
import net.mcreator.drill.init.*;
import net.mcreator.drill.network.DrillmachineinventoryButtonMessage;
import net.mcreator.drill.world.inventory.DrillmachineinventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DrillModTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static final Level level = mc.level;
	static final BlockState stone = Blocks.f_50069_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so registry entries exist before the first get().
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("drill", path);
	}

	// Places the off machine as a player with this yaw would, and right-clicks it when asked.
	static BlockState place(BlockPos pos, float yaw, boolean open) {
		Block block = DrillModBlocks.DRILLMACHINEOFF.get();
		mc.serverPlayer.m_146922_(yaw);
		level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(mc.serverPlayer)), 3);
		if (open)
			block.m_6227_(level.m_8055_(pos), level, pos, mc.serverPlayer, InteractionHand.MAIN_HAND, null);
		// Reads the state back from the level, so callers see what placement actually stored.
		return level.m_8055_(pos);
	}

	// Builds a 3 by 3 stone wall across the given step from the machine at (x, 64, z).
	static List<BlockPos> wall(int x, int z, int dx, int dz) {
		List<BlockPos> wall = new ArrayList<>();
		for (int across = -1; across <= 1; across++)
			for (int y = 64; y <= 66; y++)
				wall.add(new BlockPos(x + dx + across * dz * dz, y, z + dz + across * dx * dx));
		wall.forEach(p -> level.m_7731_(p, stone, 3));
		return wall;
	}

	static void assertMined(List<BlockPos> wall, BlockPos behind, String what) {
		assertTrue(wall.stream().allMatch(p -> level.m_8055_(p).m_60795_()), what);
		// Exactly 9 stone drops must sit at behind, one per mined block. Drops left at the same
		// spot by another test would break the count.
		assertEquals(9, level.entities.stream().filter(e -> e instanceof ItemEntity drop && drop.m_20183_().equals(behind) && drop.m_32055_().m_41720_() == Blocks.f_50069_.m_5456_()).count(), what);
	}

	@Test
	void registriesAnswerEveryEntryById() {
		for (String path : List.of("drillmachineoff", "drillmachineon")) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(path)), path);
			assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(path)), path);
		}
		for (String sound : List.of("shoot_sound", "fire1"))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).location());
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id("drillmachineinventory")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id("driller")));
	}

	@Test
	void machineFacesThePlayerAndEveryFaceReachesItsSlots() {
		BlockPos pos = new BlockPos(100, 64, 100);
		assertEquals(Direction.EAST, place(pos, -90, false).m_61143_(DrillmachineoffBlock.FACING));
		DrillmachineoffBlockEntity machine = assertInstanceOf(DrillmachineoffBlockEntity.class, level.m_7702_(pos));
		// Inserting 5 stone into slot 8 through the top face must leave no remainder.
		assertTrue(machine.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).orElse(null).insertItem(8, new ItemStack(Blocks.f_50069_.m_5456_(), 5), false).m_41619_());
		assertEquals(5, machine.m_8020_(8).m_41613_());
		// An unknown capability falls through to super and comes back empty.
		assertNull(machine.getCapability(new Capability<>(), Direction.UP).orElse(null));
		// Swapping in the on block must replace the block entity with the on type.
		level.m_7731_(pos, DrillModBlocks.DRILLMACHINEON.get().m_49966_(), 3);
		assertInstanceOf(DrillmachineonBlockEntity.class, level.m_7702_(pos));
	}

	@Test
	void rightClickOpensTheScreenAndEscapeClosesIt() {
		place(new BlockPos(200, 64, 200), 180, true);
		DrillmachineinventoryScreen screen = assertInstanceOf(DrillmachineinventoryScreen.class, mc.f_91080_);
		assertEquals(List.of(200, 64, 200), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		Button on = (Button) DrillmachineinventoryMenu.guistate.get("button:button_on");
		// With the 427 by 240 screen and the 176 by 166 image, left is (427 - 176) / 2 = 125 and
		// top is (240 - 166) / 2 = 37. The ON button therefore sits at 194, 89 and measures 35 by
		// 20.
		assertEquals(List.of((427 - 176) / 2 + 69, (240 - 166) / 2 + 52, 35, 20), List.of(on.f_93620_, on.f_93621_, on.f_93618_, on.f_93619_));
		assertEquals("ON", on.m_6035_().getString());
		mc.font.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Only the title is drawn, and the Font records it as its text plus the position 6,7.
		assertEquals(List.of("Drill machine at 6,7"), mc.font.drawn);
		// Key repeats are on while the screen is open. Key 65 is not handled, while Escape closes
		// the screen and turns repeats off.
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void onButtonMinesTheWallInFront() {
		// The machine at (300, 64, 300) faces north, so the wall is at z 299 and the drops are
		// expected one step south, at z 301.
		List<BlockPos> wall = wall(300, 300, 0, -1);
		place(new BlockPos(300, 64, 300), 180, true);
		Button on = (Button) DrillmachineinventoryMenu.guistate.get("button:button_on");
		assertTrue(mc.f_91080_.m_6375_(on.f_93620_ + 1, on.f_93621_ + 1, 0));
		assertMined(wall, new BlockPos(300, 64, 301), "north");
		// Clears the screen so later tests start with none open.
		mc.m_91152_(null);
	}

	@Test
	void miningFollowsFacingThenAxisElseNorth() {
		Property<Direction.Axis> axis = new Property<>("axis") {
		};
		// A block local to the test that has an axis property, used to check that axis X sends
		// mining EAST when there is no FACING.
		Block pillar = new Block(null) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(axis);
			}
		};
		Map<BlockState, Direction> cases = new LinkedHashMap<>();
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST))
			cases.put(DrillModBlocks.DRILLMACHINEOFF.get().m_49966_().m_61124_(DrillmachineoffBlock.FACING, facing), facing);
		cases.put(pillar.m_49966_().m_61124_(axis, Direction.Axis.X), Direction.EAST);
		// A block with neither property must mine NORTH.
		cases.put(stone, Direction.NORTH);
		int x = 400;
		for (Map.Entry<BlockState, Direction> c : cases.entrySet()) {
			Direction d = c.getValue();
			// The unit step for the case's direction; NORTH gives dx 0, dz -1.
			int dx = d == Direction.EAST ? 1 : d == Direction.WEST ? -1 : 0, dz = d == Direction.SOUTH ? 1 : d == Direction.NORTH ? -1 : 0;
			// Each case moves 10 blocks east, starting at 410, so walls and drops never overlap.
			List<BlockPos> wall = wall(x += 10, 400, dx, dz);
			level.m_7731_(new BlockPos(x, 64, 400), c.getKey(), 3);
			// Sends button 0 straight through the channel with the machine's position, bypassing
			// the screen.
			DrillMod.PACKET_HANDLER.sendToServer(new DrillmachineinventoryButtonMessage(0, x, 64, 400));
			// Drops are expected one step opposite the mined side.
			assertMined(wall, new BlockPos(x - dx, 64, 400 - dz), c.getKey().toString());
		}
	}

	@Test
	void drillerAnswersRightClickAndRendersWithTheTruck() {
		var driller = DrillModEntities.DRILLER.get().m_20615_(level);
		assertNotEquals(InteractionResult.PASS, driller.m_6096_(mc.serverPlayer, InteractionHand.MAIN_HAND));
		DrillerRenderer renderer = assertInstanceOf(DrillerRenderer.class, mc.renderers.get(DrillModEntities.DRILLER.get()));
		assertEquals(21, renderer.getModel().bone.cubes.size());
		renderer.render(driller);
		assertEquals(id("textures/entities/driller.png"), renderer.m_5478_(driller));
	}

	@Test
	void truckLayersBakeInsideTheirTexture() {
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		DrillModModels.registerLayerDefinitions(event);
		var cubes = Map.of(Modeltruck.LAYER_LOCATION, 21, Modeltruck_chest_1.LAYER_LOCATION, 21, Modeltruck_chest_2.LAYER_LOCATION, 22);
		assertEquals(cubes.keySet(), event.layers.keySet());
		cubes.forEach((layer, count) -> {
			ModelPart bone = event.layers.get(layer).get().m_171564_().m_171324_("bone");
			assertEquals(count, bone.cubes.size());
			for (ModelPart.Cube c : bone.cubes)
				assertTrue(c.u() + 2 * (c.width() + c.depth()) <= 256 && c.v() + c.depth() + c.height() <= 256, layer + " " + c);
		});
	}
}
