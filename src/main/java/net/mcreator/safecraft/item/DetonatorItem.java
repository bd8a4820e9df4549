/*
 * An item whose two handlers both pass work to procedures without checking the side. The handler
 * given level, player and hand sends those two to one procedure. The handler given a UseOnContext
 * sends the clicked block's coordinates and player to the other.
 */
package net.mcreator.safecraft.item;

import net.mcreator.safecraft.init.NukeCraftModTabs;
import net.mcreator.safecraft.procedures.DetonatorDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure;
import net.mcreator.safecraft.procedures.DetonatorDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DetonatorItem extends Item {
	public DetonatorItem() {
		super(new Item.Properties().m_41491_(NukeCraftModTabs.TAB_NUKE_CRAFT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is kept and returned unchanged, so the procedure cannot alter the
		// outcome.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		DetonatorDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent result is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		DetonatorDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
