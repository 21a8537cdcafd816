package fr.obdavex.poop.procedures;

import fr.obdavex.poop.init.PoopModEnchantments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ToiletPaperWhenInHandProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking slowly repairs the paper; once fully repaired it gets the ready enchantment
		if (entity.m_6144_()) {
			// Each call while m_6144_() is true lowers the m_41773_() value by one.
			itemstack.m_41721_(itemstack.m_41773_() - 1);
			// READY is added at level 10 only when both checks pass.
			if (!itemstack.m_41793_() && itemstack.m_41773_() == 0) {
				itemstack.m_41663_(PoopModEnchantments.READY.get(), 10);
			}
		}
	}
}
