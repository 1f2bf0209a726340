/*
 * Shows the client screen for a DrillmachineinventoryMenu: a 176×166 background texture, one
 * translated label and one button. The constructor copies world, coordinates and player from the
 * menu. m_7856_ builds the button and stores it in the guistate map that the class shares with the
 * menu. A click sends a DrillmachineinventoryButtonMessage with id 0 and x, y, z to the server,
 * and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.drill.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.drill.DrillMod;
import net.mcreator.drill.network.DrillmachineinventoryButtonMessage;
import net.mcreator.drill.world.inventory.DrillmachineinventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrillmachineinventoryScreen extends AbstractContainerScreen<DrillmachineinventoryMenu> {
	/**
	 * Static, and the same map object as the menu's, so every screen instance writes into one
	 * shared map and a later m_7856_ overwrites the earlier button entry.
	 */
	private final static HashMap<String, Object> guistate = DrillmachineinventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_on;

	public DrillmachineinventoryScreen(DrillmachineinventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are read again in m_7286_, where each is passed twice to m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("drill:textures/screens/drillmachineinventory.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ runs first and m_7025_ last, so whatever the superclass draws lands between
		// them.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so it never reaches the superclass; every
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.drill.drillmachineinventory.label_drill_machine"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passes true to the same m_90926_ call, so the two overrides
		// must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed relative to f_97735_ and f_97736_, at +69, +52 with size 35×20, and created anew
		// on each m_7856_ call.
		button_on = new Button(this.f_97735_ + 69, this.f_97736_ + 52, 35, 20, Component.m_237115_("gui.drill.drillmachineinventory.button_on"), e -> {
			DrillMod.PACKET_HANDLER.sendToServer(new DrillmachineinventoryButtonMessage(0, x, y, z));
			DrillmachineinventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_on", button_on);
		this.m_142416_(button_on);
	}
}
