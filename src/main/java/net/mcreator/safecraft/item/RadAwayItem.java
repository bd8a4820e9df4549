/*
 * A single-stack item that, when used in the air or on a block, passes the user to the RadAway
 * procedure. That procedure strips several effects, replaces the main-hand item and applies
 * ADAWAY.
 */
package net.mcreator.safecraft.item;

import net.mcreator.safecraft.init.NukeCraftModTabs;
import net.mcreator.safecraft.procedures.RadAwayDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RadAwayItem extends Item {
	public RadAwayItem() {
		super(new Item.Properties().m_41491_(NukeCraftModTabs.TAB_NUKE_CRAFT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged; the procedure runs only after it
		// has been computed.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		RadAwayDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded: this path always reports SUCCESS, and the procedure
		// returns early if the context yields no entity.
		super.m_6225_(context);
		RadAwayDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
