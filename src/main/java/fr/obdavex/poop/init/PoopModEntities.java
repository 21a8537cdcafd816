/*
 * Creates the deferred register, under the mod id, through which the mod's entity types are
 * registered.
 */
package fr.obdavex.poop.init;

import fr.obdavex.poop.PoopMod;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PoopModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			PoopMod.MODID);
}
