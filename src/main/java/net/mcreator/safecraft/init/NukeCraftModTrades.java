/*
 * Adds custom villager trades when Forge fires VillagerTradesEvent for each profession. Each
 * branch compares the event's profession and appends BasicItemListing entries to the list under a
 * level key, 1 or 2, of event.getTrades().
 */
package net.mcreator.safecraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NukeCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The three checks are independent ifs, so a profession that matches none leaves its trade
		// lists untouched.
		if (event.getType() == VillagerProfession.f_35599_) {
			// This listing has two costs: the buyer gives both stacks to get two NUKE blocks. It
			// can be used once before restocking, grants 100 experience and uses a 0.5 price
			// multiplier, far above the 0.05 of the other trades.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42415_, 3), new ItemStack(NukeCraftModBlocks.NUKE.get(), 2), 1, 100, 0.5f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(NukeCraftModItems.M_416.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(NukeCraftModItems.AK_47.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(NukeCraftModItems.URANIUM_INGOT.get(), 3), new ItemStack(Items.f_42616_, 2), new ItemStack(NukeCraftModBlocks.ANTI_EXPLODE_WALL.get(), 9), 10, 10, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50058_), new ItemStack(Blocks.f_50130_), new ItemStack(NukeCraftModItems.RADIATION_PROTECTION_ARMOR_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 3), new ItemStack(Items.f_42616_), new ItemStack(NukeCraftModItems.NUKE_CORE.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50122_, 2), new ItemStack(Blocks.f_50334_, 3), new ItemStack(NukeCraftModBlocks.URANIUM_BLOCK.get()), 10, 5, 0.05f));
		}
	}
}
