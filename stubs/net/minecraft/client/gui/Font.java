// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int colour) {
		// Records the text instead of drawing it, unlike Minecraft's Font.
		drawn.add(text.getString() + " at " + (int) x + "," + (int) y);
		return (int) x + 6 * text.getString().length();
	}
}
