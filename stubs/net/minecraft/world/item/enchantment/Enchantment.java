// Stand-in.
package net.minecraft.world.item.enchantment;

/**
 * All abstract here; the game's Enchantment supplies defaults.
 */
public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	public enum Rarity { COMMON }
	protected Enchantment(Rarity rarity, EnchantmentCategory category, net.minecraft.world.entity.EquipmentSlot[] slots) {}
	public abstract int m_44702_();
	public abstract boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack stack);
	public abstract boolean isAllowedOnBooks();
	public abstract boolean m_6592_();
	public abstract boolean m_6594_();
}
