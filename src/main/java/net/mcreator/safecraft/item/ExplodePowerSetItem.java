/*
 * An item that, when used on a block by a ServerPlayer, opens the ExplosionPower menu for that
 * block position. The anonymous MenuProvider supplies the title and builds the menu from a fresh
 * buffer holding the position. NetworkHooks.openScreen sends the same position to the client, so
 * both sides build the menu from one BlockPos.
 */
package net.mcreator.safecraft.item;

import io.netty.buffer.Unpooled;

import net.mcreator.safecraft.init.NukeCraftModTabs;
import net.mcreator.safecraft.world.inventory.ExplosionPowerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.network.NetworkHooks;

public class ExplodePowerSetItem extends Item {
	public ExplodePowerSetItem() {
		super(new Item.Properties().m_41491_(NukeCraftModTabs.TAB_NUKE_CRAFT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// For any player that is not a ServerPlayer no screen opens, yet SUCCESS is still returned
		// below.
		if (context.m_43723_() instanceof ServerPlayer _ent) {
			BlockPos _bpos = context.m_8083_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ExplosionPower");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu reads its position from this buffer, which holds only the BlockPos.
					return new ExplosionPowerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return InteractionResult.SUCCESS;
	}
}
