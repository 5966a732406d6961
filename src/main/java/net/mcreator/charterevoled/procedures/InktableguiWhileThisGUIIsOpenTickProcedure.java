package net.mcreator.charterevoled.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.charterevoled.init.CharterEvolvedModBlocks;
import net.mcreator.charterevoled.init.CharterEvolvedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Runs every tick while the menu is open. Slot 1 must hold the ink block item, slot 2 a specific
 * vanilla item and slot 3 nothing or at most 60 ink ingots.
 */
public class InktableguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == CharterEvolvedModBlocks.INKBLOCK.get().m_5456_()
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42418_
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _map && ((Slot) _map.get(3)).m_7993_().m_41613_() <= 60
				&& List.of(Items.f_41852_, CharterEvolvedModItems.INKINGOT.get()).contains(((Slot) _map.get(3)).m_7993_().m_41720_())) {
			// One of each input is taken before the output is written, so the recipe fires once per
			// matching pair.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Slot 3 gets 4 more ink ingots.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CharterEvolvedModItems.INKINGOT.get());
				_setstack.m_41764_(((Slot) _slots.get(3)).m_7993_().m_41613_() + 4);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
