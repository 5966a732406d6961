/*
 * Turns one ink blob in slot 0 of the player's open menu into one more ink in slot 1. The menu is
 * reached as a Supplier whose value is a Map from slot index to Slot, and every read and write
 * repeats that cast chain. Slot 0 loses one item before slot 1 is rebuilt, and m_38946_ is called
 * on the menu after each write.
 */
package net.mcreator.charterevoled.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.charterevoled.init.CharterEvolvedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class InkfactoryinkmoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when slot 0 holds ink blobs and slot 1 holds fewer than 64 ink or nothing. A
		// non-player or a menu without a slot map counts as 0.
		if (new Object() {
			// Returns the count in the given slot, or 0 if the entity is not a player, the menu is
			// not a Supplier of a Map, or the slot's stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) < 64 && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == CharterEvolvedModItems.INKBLOB.get()
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _map && List.of(Items.f_41852_, CharterEvolvedModItems.INK.get()).contains(((Slot) _map.get(1)).m_7993_().m_41720_())) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 is set to ink at its old count plus one. For example, 5 in slot 1 becomes 6 ink.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new ink stack replaces slot 1 outright. The guard only lets this run when slot
				// 1 is empty or already holds ink, so no other item is overwritten.
				ItemStack _setstack = new ItemStack(CharterEvolvedModItems.INK.get());
				// Slot 1's count is read again here, and the slot 0 change does not affect it. For
				// example, an empty slot gives 0 + 1 = 1, and 63 gives 64, the most that the
				// guard's < 64 check allows.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
