// Example host: loads the mod as Forge does, then plays: craft, sneak N, use.
package example;

import fr.obdavex.poop.PoopMod;
import fr.obdavex.poop.init.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new PoopMod();
		PoopModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		ItemStack paper = new ItemStack(PoopModItems.TOILET_PAPER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, paper);
		Item item = paper.m_41720_();
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			switch (action) {
				case "craft" -> item.m_7836_(paper, level, player);
				case "use" -> item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				case "sneak" -> {
					player.m_20260_(true);
					for (int tick = Integer.parseInt(args[++i]); tick > 0; tick--)
						item.m_6883_(paper, level, player, 0, true);
					player.m_20260_(false);
				}
			}
			System.out.println(action + ": damage " + paper.m_41773_() + ", enchantments " + paper.enchantments);
		}
	}
}
