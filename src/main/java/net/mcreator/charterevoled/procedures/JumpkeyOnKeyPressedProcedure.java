/*
 * Gives a one-shot boost when the key fires. It needs three things: the block half a unit below
 * the position fails m_60815_, the player's inventory passes m_36063_ for a fresh ink-boots stack,
 * and the jumpvar flag is false. Then motion is set from the look vector, and jumpvar is set true
 * and synced. Nothing here clears the flag, so no further boost happens until it is reset.
 */
package net.mcreator.charterevoled.procedures;

import net.mcreator.charterevoled.init.CharterEvolvedModItems;
import net.mcreator.charterevoled.network.CharterEvolvedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JumpkeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60815_() && entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(CharterEvolvedModItems.INKARMOUR_BOOTS.get()))
				&& (entity.getCapability(CharterEvolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CharterEvolvedModVariables.PlayerVariables())).jumpvar == false) {
			// The new x, y and z come from the look vector, with 0.5 added to y.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.5, entity.m_20154_().f_82481_));
			// Because of ifPresent, an entity without the capability still gets the motion but
			// stores no flag.
			entity.getCapability(CharterEvolvedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jumpvar = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
