package net.mcreator.charterevoled.procedures;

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
 * Runs every tick while the menu is open. Slot 1 must hold the ink block item and slot 2 a
 * specific vanilla item.
 */
public class InktableguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == CharterEvolvedModBlocks.INKBLOCK.get().m_5456_()
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slotMap) ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42418_) {
			// Both inputs are cleared before the output is written, so the recipe fires once per
			// matching pair.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Slot 3 is replaced with exactly 4 ink ingots. Anything already in that slot is lost,
			// not added to.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(CharterEvolvedModItems.INKINGOT.get()).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
