/*
 * Holds the deferred register for the mod's items and registers three under the mod id: "poop",
 * "toilet_paper" and "cacaoutai". Each supplier runs only during item registration, after PoopMod
 * attaches REGISTRY to the mod bus, so get() on these fields works only after that.
 */
package fr.obdavex.poop.init;

import fr.obdavex.poop.PoopMod;
import fr.obdavex.poop.item.CacaoutaiItem;
import fr.obdavex.poop.item.PoopItem;
import fr.obdavex.poop.item.ToiletPaperItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			PoopMod.MODID);
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> TOILET_PAPER = REGISTRY.register("toilet_paper",
			() -> new ToiletPaperItem());
	/**
	 * CacaoutaiItem reads its sound from PoopModSounds.REGISTRY, which is filled by that class's
	 * static initializer, so the entry is already present when this supplier runs.
	 */
	public static final RegistryObject<Item> CACAOUTAI = REGISTRY.register("cacaoutai", () -> new CacaoutaiItem());
}
