/*
 * Fixture base: before each test it builds a new server, client and player, puts the player at (0,
 * 64, 0) in the server's level and registers it there and in the player list. Helpers place
 * blocks, fill the main hand or inventory, use items and blocks, tick the level and read recorded
 * explosions.
 */
package net.mcreator.safecraft;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

abstract class ModTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	MinecraftServer server;
	ServerLevel world;
	ServerPlayer player;
	Minecraft client;

	@BeforeEach
	void start() throws Exception {
		Main.load();
		server = new MinecraftServer();
		client = new Minecraft();
		world = server.m_129783_();
		player = new ServerPlayer(world);
		player.m_6034_(0, 64, 0);
		// Registered in both places so lookups through the player list or the level find it.
		server.m_6846_().m_11314_().add(player);
		world.m_7967_(player);
	}

	static BlockHitResult hit(int x, int y, int z) { return new BlockHitResult(null, Direction.UP, new BlockPos(x, y, z), false); }
	void place(Block block, int x, int y, int z) { world.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3); }
	void hold(ItemLike item) { player.m_21008_(HAND, new ItemStack(item)); }
	void give(ItemLike item, int count) { player.m_150109_().m_36054_(new ItemStack(item, count)); }
	void use() { player.m_21120_(HAND).m_41682_(world, player, HAND); }
	void useOn(int x, int y, int z) { player.m_21120_(HAND).m_41661_(new UseOnContext(player, HAND, hit(x, y, z))); }

	/**
	 * Places first so the clicked state is exactly the given block, replacing anything at that
	 * position.
	 */
	void rightClick(Block block, int x, int y, int z) {
		place(block, x, y, z);
		world.m_8055_(new BlockPos(x, y, z)).m_60664_(world, player, HAND, hit(x, y, z));
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			world.tick();
	}

	/**
	 * Power is widened to double so each entry equals literals such as [10.0, 64.0, -3.0, 5.0].
	 */
	List<List<Double>> explosions() { return world.explosions.stream().map(e -> List.of(e.x(), e.y(), e.z(), (double) e.power())).toList(); }
}
