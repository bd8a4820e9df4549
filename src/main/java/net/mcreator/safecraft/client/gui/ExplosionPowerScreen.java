/*
 * Client screen for the explosion power menu. The constructor copies the level, block position and
 * player from the menu, and m_7856_ builds a text box and an explode button and records both in
 * the menu's static guistate map. The other overrides draw the background, label and box, route
 * keys and tick the box. Pressing the button sends an ExplosionPowerButtonMessage with id 0 and
 * the stored x, y, z to the server, and also runs handleButtonAction for the client player. Power
 * and button_explode stay null until m_7856_ runs, so m_6305_, m_7933_ and m_181908_ depend on it
 * having been called first.
 */
package net.mcreator.safecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.safecraft.NukeCraftMod;
import net.mcreator.safecraft.network.ExplosionPowerButtonMessage;
import net.mcreator.safecraft.world.inventory.ExplosionPowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExplosionPowerScreen extends AbstractContainerScreen<ExplosionPowerMenu> {
	/**
	 * This is the same map object as ExplosionPowerMenu.guistate, shared by every instance of this
	 * screen, so each m_7856_ call overwrites the entries stored by the last one.
	 */
	private final static HashMap<String, Object> guistate = ExplosionPowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Power;
	Button button_explode;

	public ExplosionPowerScreen(ExplosionPowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 serves as both the drawn region and the full texture size in m_7286_, so the
		// whole image fills the panel once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nuke_craft:textures/screens/explosion_power.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Power is drawn here explicitly because m_7856_ registers it with m_7787_, whereas the
		// button is added through m_142416_.
		Power.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("nuke_craft:textures/screens/280.png"));
		// The second 16 by 16 image sits 14 right and 11 down from the panel's top-left corner at
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before Power, so it closes through the player's m_6915_ even while
		// Power reports m_93696_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Power reports m_93696_, it alone receives the key and its result is returned, so
		// the superclass never sees that key.
		if (Power.m_93696_())
			return Power.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Power.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.nuke_craft.explosion_power.label_nuke_explosion_power"), 15, 34, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		Power = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 61, 120, 20, Component.m_237115_("gui.nuke_craft.explosion_power.Power"));
		Power.m_94199_(32767);
		guistate.put("text:Power", Power);
		this.m_7787_(Power);
		// The same button id 0 and the menu's x, y, z go both to the server packet and to the
		// local handleButtonAction call.
		button_explode = new Button(this.f_97735_ + 51, this.f_97736_ + 97, 67, 20, Component.m_237115_("gui.nuke_craft.explosion_power.button_explode"), e -> {
			NukeCraftMod.PACKET_HANDLER.sendToServer(new ExplosionPowerButtonMessage(0, x, y, z));
			ExplosionPowerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_explode", button_explode);
		this.m_142416_(button_explode);
	}
}
