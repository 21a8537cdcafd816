/*
 * Defines an item with no custom behaviour, shown in one creative tab.
 */
package fr.obdavex.poop.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PoopItem extends Item {
	public PoopItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
