/*
 * Defines a four-piece armor set whose pieces share one anonymous ArmorMaterial built in the base
 * constructor. Each per-slot stat is looked up from a four-entry array by slot.m_20749_(). Each
 * nested subclass fixes its equipment slot and the mod creative tab and returns its texture path.
 * On every armor tick it hands the wearing player to
 * RadiationProtectionArmorTouKuiShiJianMeiYouXiKeProcedure.
 */
package net.mcreator.safecraft.item;

import net.mcreator.safecraft.init.NukeCraftModItems;
import net.mcreator.safecraft.init.NukeCraftModTabs;
import net.mcreator.safecraft.procedures.RadiationProtectionArmorTouKuiShiJianMeiYouXiKeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RadiationProtectionArmorItem extends ArmorItem {
	public RadiationProtectionArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece gets its own material instance, but all instances return the same values, so
		// the four pieces behave as one set.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array index must be 0 to 3, or the lookup throws; for index 1 this returns
				// 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but no multiplier, so index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Only a lead ingot stack matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(NukeCraftModItems.LEAD_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "radiation_protection_armor";
			}

			@Override
			public float m_6651_() {
				// Both remaining float stats are zero for every slot.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RadiationProtectionArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NukeCraftModTabs.TAB_NUKE_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nuke_craft:textures/models/armor/radiationprotection_layer_1.png";
		}

		/**
		 * Forge calls this each tick for each worn piece, so a full set runs the procedure four
		 * times per tick. The procedure receives only the player, not the stack or the world.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, net.minecraft.world.level.Level world, Player entity) {
			RadiationProtectionArmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RadiationProtectionArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NukeCraftModTabs.TAB_NUKE_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nuke_craft:textures/models/armor/radiationprotection_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, net.minecraft.world.level.Level world, Player entity) {
			RadiationProtectionArmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Leggings extends RadiationProtectionArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NukeCraftModTabs.TAB_NUKE_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "nuke_craft:textures/models/armor/radiationprotection_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, net.minecraft.world.level.Level world, Player entity) {
			RadiationProtectionArmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Boots extends RadiationProtectionArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NukeCraftModTabs.TAB_NUKE_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "nuke_craft:textures/models/armor/radiationprotection_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, net.minecraft.world.level.Level world, Player entity) {
			RadiationProtectionArmorTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}
}
