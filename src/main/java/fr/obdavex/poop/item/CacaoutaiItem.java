/*
 * A music disc whose sound is the "poop:cacaoutai" entry of PoopModSounds.REGISTRY. The first
 * argument, 0, is RecordItem's comparator output, and the properties give a stack size of 1 and
 * rare rarity.
 */
package fr.obdavex.poop.item;

import fr.obdavex.poop.init.PoopModSounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CacaoutaiItem extends RecordItem {
	public CacaoutaiItem() {
		super(0, PoopModSounds.REGISTRY.get(new ResourceLocation("poop:cacaoutai")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
