// Stand-in for Minecraft 1.19.2
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	/**
	 * The potion is held in a field here; the game keeps it in the stack's tag.
	 */
	public Potion potion;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public InteractionResultHolder<ItemStack> m_41682_(Level world, Player entity, InteractionHand hand) { return m_41720_().m_7203_(world, entity, hand); }
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
	public String toString() { return count + " " + m_41720_(); }
}
