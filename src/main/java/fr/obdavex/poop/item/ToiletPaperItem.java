/*
 * Item whose three overridden hooks each hand off to a procedure: the hand-use hook passes the
 * player's coordinates and the stack from the parent's result, the crafting-style hook passes the
 * stack alone, and the per-slot hook runs only for the selected slot.
 */
package fr.obdavex.poop.item;

import fr.obdavex.poop.procedures.ToiletPaperRightClicProcedure;
import fr.obdavex.poop.procedures.ToiletPaperWhenCraftedProcedure;
import fr.obdavex.poop.procedures.ToiletPaperWhenInHandProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToiletPaperItem extends Item {
	public ToiletPaperItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calling the parent first yields the held stack to pass on; that same result is returned,
		// whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ToiletPaperRightClicProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		ToiletPaperWhenCraftedProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			ToiletPaperWhenInHandProcedure.execute(entity, itemstack);
	}
}
