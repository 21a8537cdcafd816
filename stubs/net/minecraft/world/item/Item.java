// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	final int maxDamage;
	public Item(Properties properties) { maxDamage = properties.durability; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.m_21120_(hand)); }
	public void m_7836_(ItemStack stack, Level level, Player player) {}
	public void m_6883_(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {}
	public static class Properties {
		int durability;
		/**
		 * Tab, stack size and rarity are dropped here, while the game's properties keep them.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int stackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
