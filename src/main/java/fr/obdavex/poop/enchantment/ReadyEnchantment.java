/*
 * Defines the enchantment registered as "ready", which is common and uses the BREAKABLE category.
 * At the enchanting table it accepts only stacks whose m_41720_ is the registered toilet paper
 * item, and its remaining overrides return fixed values, false for books.
 */
package fr.obdavex.poop.enchantment;

import fr.obdavex.poop.init.PoopModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ReadyEnchantment extends Enchantment {
	/**
	 * PoopModEnchantments calls this with no arguments, so the slots array is empty.
	 */
	public ReadyEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_44702_() {
		return 150;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Comparing with == works because the register holds one item instance per name.
		if (stack.m_41720_() == PoopModItems.TOILET_PAPER.get())
			return true;
		return false;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
