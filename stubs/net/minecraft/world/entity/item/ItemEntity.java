// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends net.minecraft.world.entity.Entity {
	final ItemStack stack;
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { super(level); this.stack = stack; }
	/**
	 * Pickup delay is ignored here.
	 */
	public void m_32010_(int pickUpDelay) {}
	public String toString() { return stack.toString(); }
}
