/*
 * Four armour pieces, each built on its own anonymous ArmorMaterial with the same fixed values,
 * and each constructed with m_41486_. The helmet, chestplate and boots each hand the wearing
 * player to their own tick procedure through onArmorTick. The leggings keep the inherited tick
 * behaviour. Texture paths are fixed strings: the leggings use layer_2 and the rest use layer_1.
 */
package net.mcreator.charterevoled.item;

import net.mcreator.charterevoled.init.CharterEvolvedModBlocks;
import net.mcreator.charterevoled.procedures.PoweredinkarmourBootsTickEventProcedure;
import net.mcreator.charterevoled.procedures.PoweredinkarmourChestplateTickEventProcedure;
import net.mcreator.charterevoled.procedures.PoweredinkarmourHelmetTickEventProcedure;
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
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PoweredinkarmourItem extends ArmorItem {
	public PoweredinkarmourItem(Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3, or the
				// array lookup throws. The chosen base is scaled by 2048: index 0 gives 13 * 2048
				// = 26624, and index 2 gives 16 * 2048 = 32768.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 2048;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index reads a second four-entry table without scaling, so index 2
				// yields 10.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call. The name carries no
				// namespace, so ResourceLocation puts it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ItemStack holds the item form of the INKBLOCK block, and a new Ingredient is
				// built on each call.
				return Ingredient.m_43927_(new ItemStack(CharterEvolvedModBlocks.INKBLOCK.get()));
			}

			@Override
			public String m_6082_() {
				// Matches the prefix of the texture files that the getArmorTexture overrides
				// return.
				return "poweredinkarmour";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, type, properties);
	}

	public static class Helmet extends PoweredinkarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "charter_evolved:textures/models/armor/poweredinkarmour_layer_1.png";
		}

		/**
		 * Forge calls onArmorTick while the piece is worn. Only the player is passed to the
		 * procedure; the stack and world are not.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PoweredinkarmourHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PoweredinkarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "charter_evolved:textures/models/armor/poweredinkarmour_layer_1.png";
		}

		/**
		 * Runs the chestplate procedure with the wearing player on each worn tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PoweredinkarmourChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PoweredinkarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "charter_evolved:textures/models/armor/poweredinkarmour_layer_2.png";
		}
	}

	public static class Boots extends PoweredinkarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "charter_evolved:textures/models/armor/poweredinkarmour_layer_1.png";
		}

		/**
		 * Runs the boots procedure with the wearing player on each worn tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PoweredinkarmourBootsTickEventProcedure.execute(entity);
		}
	}
}
