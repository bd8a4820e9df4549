/*
 * Four armor pieces share one inline ArmorMaterial, and each nested class only chooses its
 * equipment slot. The material indexes fixed four-entry tables by the slot's m_20749_ value, uses
 * the uranium ingot as its ingredient, and reports the name uranium_armor. getArmorTexture picks
 * layer 2 for LEGS and layer 1 for every other slot.
 */
package net.mcreator.safecraft.item;

import net.mcreator.safecraft.init.NukeCraftModItems;
import net.mcreator.safecraft.init.NukeCraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UraniumArmorItem extends ArmorItem {
	public UraniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table value is scaled by 25. Index 0 gives 13*25 = 325 and index 3 gives
				// 11*25 = 275. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so index 1 gives 6 and index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new Ingredient is built from the registered ingot on each call.
				return Ingredient.m_43927_(new ItemStack(NukeCraftModItems.URANIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "uranium_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS yields nuke_craft:textures/models/armor/uranium_layer_2.png, while HEAD, CHEST and
		// FEET yield uranium_layer_1.png.
		return "nuke_craft:textures/models/armor/uranium_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * The four nested pieces differ only in slot; all use the material above and the mod tab.
	 */
	public static class Helmet extends UraniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(NukeCraftModTabs.TAB_NUKE_CRAFT));
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(NukeCraftModTabs.TAB_NUKE_CRAFT));
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(NukeCraftModTabs.TAB_NUKE_CRAFT));
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(NukeCraftModTabs.TAB_NUKE_CRAFT));
		}
	}
}
