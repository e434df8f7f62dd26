/*
 * Defines titanium armor. The abstract base passes ArmorItem an anonymous ArmorMaterial of fixed
 * values together with a slot type. Each of the four nested subclasses fixes one ArmorItem.Type,
 * so only they can be built. Every item gets its own material object, but all of them hold the
 * same values.
 */
package net.mcreator.barrenconquest.item;

import net.mcreator.barrenconquest.init.BarrenConquestModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TitaniumArmorItem extends ArmorItem {
	public TitaniumArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Both per-type tables are indexed by ordinal, in enum order HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS. For example, a chestplate gets 16 × 25 = 400 here and 7 in the
				// table below.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// TITANIUM_INGOT is looked up on every call, not when the armor is constructed.
				return Ingredient.m_43929_(BarrenConquestModItems.TITANIUM_INGOT.get());
			}

			public String m_6082_() {
				return "titanium_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
