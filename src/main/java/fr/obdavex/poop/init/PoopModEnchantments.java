/*
 * Creates the mod's enchantment deferred register and puts one entry in it, "ready". Its supplier
 * builds a ReadyEnchantment with no slots, so READY.get() works only after PoopMod has attached
 * REGISTRY to the bus and registration has run.
 */
package fr.obdavex.poop.init;

import fr.obdavex.poop.PoopMod;
import fr.obdavex.poop.enchantment.ReadyEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			PoopMod.MODID);
	public static final RegistryObject<Enchantment> READY = REGISTRY.register("ready", () -> new ReadyEnchantment());
}
