// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	final Item item;
	int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_41793_() { return !enchantments.isEmpty(); }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public String toString() { return count + " " + item; }
	/**
	 * Ignores random and Unbreaking, which the game's hurt uses to skip damage.
	 */
	public boolean m_41629_(int amount, Random random, net.minecraft.server.level.ServerPlayer player) { m_41721_(damage + amount); return damage >= item.maxDamage; }
}
