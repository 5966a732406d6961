/*
 * Defines one armour set as an abstract ArmorItem. Its constructor builds an anonymous
 * ArmorMaterial, and four nested subclasses (Helmet, Chestplate, Leggings, Boots) each pass their
 * ArmorItem.Type and a Properties carrying m_41486_(). The material's per-type numbers come from
 * four-entry arrays indexed through the type, while each subclass hard-codes its own armour
 * texture path.
 */
package net.mcreator.charterevoled.item;

import net.mcreator.charterevoled.init.CharterEvolvedModBlocks;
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

public abstract class InkarmourItem extends ArmorItem {
	public InkarmourItem(Type type, Item.Properties properties) {
		// Every armour piece builds its own material instance, but all instances behave alike
		// because each method returns constants or does a fresh lookup.
		super(new ArmorMaterial() {
			// Arrays are indexed by equipment slot: boots, leggings, chestplate, helmet
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The looked-up entry is scaled by 1024, so the entries 13, 15, 16 and 11 give
				// 13312, 15360, 16384 and 11264.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 7, 9, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry on every call; a ResourceLocation
				// written without a namespace falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// INKBLOCK is read through its registry object only when this is called, so the
				// block must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(CharterEvolvedModBlocks.INKBLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "inkarmour";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends InkarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores stack, entity, slot and type. Helmet, chestplate and boots share
			// layer_1, and only the leggings use layer_2.
			return "charter_evolved:textures/models/armor/inkarmour_layer_1.png";
		}
	}

	public static class Chestplate extends InkarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "charter_evolved:textures/models/armor/inkarmour_layer_1.png";
		}
	}

	public static class Leggings extends InkarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "charter_evolved:textures/models/armor/inkarmour_layer_2.png";
		}
	}

	public static class Boots extends InkarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "charter_evolved:textures/models/armor/inkarmour_layer_1.png";
		}
	}
}
