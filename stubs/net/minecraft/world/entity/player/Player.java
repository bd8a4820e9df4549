// Stand-in for Minecraft 1.19.2
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public final List<Component> messages = new ArrayList<>();

	public Player(Level world) { super(null, world); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public float m_20192_() { return 1.62f; }
	/**
	 * Minecraft falls back to the inventory menu, not null.
	 */
	public void m_6915_() { f_36096_ = null; }
	public void m_5661_(Component message, boolean overlay) { messages.add(message); }
	/**
	 * Main hand is slot 0; Minecraft uses the selected slot.
	 */
	private int slot(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? 0 : 36 + slot.m_20749_(); }
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.m_8020_(slot(slot)); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.items.set(slot(slot), stack); }

	public void m_8119_() {
		super.m_8119_();
		for (ItemStack stack : inventory.items.subList(36, 40))
			stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}
}
