/*
 * Sets an entity's vertical velocity to 1 while keeping its horizontal velocity, on the server
 * side only, so (0.5, -0.2, 0.3) becomes (0.5, 1, 0.3).
 */
package net.mcreator.charterevoled.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InkupperProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
	}
}
