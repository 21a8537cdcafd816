/*
 * Runs the example host with scripted actions and matches its printed trace, then checks registry
 * lookups, the enchantment's table rule and message ids.
 */
package fr.obdavex.poop;

import static org.junit.Assert.*;

import example.Main;
import fr.obdavex.poop.init.*;
import java.io.*;
import net.minecraft.world.item.*;
import org.junit.Test;

public class PoopModTest {
	static String play(String... actions) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Swaps stdout for a buffer so Main's prints become the return value, restoring the saved
		// stream afterward.
		System.setOut(new PrintStream(printed));
		Main.main(actions);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void toiletPaperIsWornWhenCraftedRepairedBySneakingAndMakesPoopsOnlyWhenWhole() {
		// Expects crafting to leave damage 99, 99 sneaking ticks to reach 0 with ready 10, then
		// the next use to drop one to five poops with sounds, maybe a disc, grant the advancement
		// and reset to damage 99.
		assertTrue(play("craft", "use", "sneak", "99", "use", "use").matches("craft: damage 99, enchantments \\{}\n"
				+ "use: damage 99, enchantments \\{}\nsneak: damage 0, enchantments \\{poop:ready=10}\n"
				+ "(dropped 1 poop:poop\nplayed sound poop:poop\n){1,5}(dropped 1 poop:cacaoutai\n)?"
				+ "advancement poop:make_a_poop awarded\n(use: damage 99, enchantments \\{}\n){2}"));
	}

	@Test
	public void discHoldsItsRegisteredSoundAndReadyAppliesAtTableToToiletPaperOnly() {
		play();
		assertEquals("poop:cacaoutai", ((RecordItem) PoopModItems.CACAOUTAI.get()).m_43051_().toString());
		assertTrue(PoopModEnchantments.READY.get().canApplyAtEnchantingTable(new ItemStack(PoopModItems.TOILET_PAPER.get())));
		assertFalse(PoopModEnchantments.READY.get().canApplyAtEnchantingTable(new ItemStack(PoopModItems.POOP.get())));
	}

	@Test
	public void addNetworkMessageRegistersUnderConsecutiveIds() {
		PoopMod.addNetworkMessage(String.class, null, null, null);
		PoopMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", PoopMod.PACKET_HANDLER.messages.toString());
	}
}
