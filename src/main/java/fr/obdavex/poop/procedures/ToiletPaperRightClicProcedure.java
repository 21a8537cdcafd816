/*
 * Runs on a right-click with toilet paper, and does its work only when m_41773_ of the stack
 * returns 0. It rolls Math.random, then once per poop (one to five) spawns a poop item, strips
 * READY and plays the poop sound. A roll of 0.99 or more also drops the cacaoutai disc. It then
 * applies the same 99 step as the crafting procedure, and grants a server player every criterion
 * of "poop:make_a_poop" that they have not yet completed.
 */
package fr.obdavex.poop.procedures;

import fr.obdavex.poop.init.PoopModEnchantments;
import fr.obdavex.poop.init.PoopModItems;

import java.util.Map;
import java.util.Random;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ToiletPaperRightClicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			double genNumber = 0;
			int nbrCaca = 0;
			boolean cacaoutaiDrop = false;
			// ToiletPaperWhenInHandProcedure lowers this value while the holder sneaks and adds
			// READY once it reaches 0, so a click does nothing until then.
			if (itemstack.m_41773_() == 0) {
				// One to five poops depending on the roll; a very high roll also drops the disc
				genNumber = Math.random();
				// Math.random returns values in [0, 1), so this test always passes and at least
				// one poop drops. For example, a roll of 0.45 passes 0, 0.2 and 0.4, giving 3
				// poops, and a roll of 0.995 gives 5 poops plus the disc, roughly a 1% chance.
				if (genNumber >= 0) {
					nbrCaca++;
					if (genNumber >= 0.2) {
						nbrCaca++;
						if (genNumber >= 0.4) {
							nbrCaca++;
							if (genNumber >= 0.6) {
								nbrCaca++;
								if (genNumber >= 0.8) {
									nbrCaca++;
									if (genNumber >= 0.99) {
										cacaoutaiDrop = true;
									}
								}
							}
						}
					}
				}
				for (int index0 = 0; index0 < nbrCaca; index0++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y,
								z, new ItemStack(PoopModItems.POOP.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// This sits inside the loop, but READY is removed on the first pass, so
						// later passes find no key and leave the stack alone.
						Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemstack);
						if (enchantments.containsKey(PoopModEnchantments.READY.get())) {
							enchantments.remove(PoopModEnchantments.READY.get());
							EnchantmentHelper.m_44865_(enchantments, itemstack);
						}
					}
					// The sound is played once per poop, so a five-poop roll plays it five times,
					// through m_5594_ when m_5776_ is false and through m_7785_ otherwise.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poop:poop")), SoundSource.PLAYERS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poop:poop")), SoundSource.PLAYERS, 1,
									1, false);
						}
					}
				}
				// Checked after the loop, so the disc drops at most once per click.
				if (cacaoutaiDrop) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y,
								z, new ItemStack(PoopModItems.CACAOUTAI.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// A new Random is built on each call, and m_41774_(1) followed by m_41721_(0) run
				// only when m_41629_ returns true.
				if (itemstack.m_41629_(99, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// This test also passes for entities that are not server players, but the inner
				// check then skips them, so only an unfinished server player gets progress.
				if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(
								_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("poop:make_a_poop"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("poop:make_a_poop"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Each criterion still listed by m_8219_ is awarded, which completes
							// the advancement in one pass.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
