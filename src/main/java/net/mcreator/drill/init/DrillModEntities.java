/*
 * Declares the driller entity type in a deferred register for the drill namespace. DrillMod
 * attaches the register to the mod bus, and DRILLER resolves to a type only after that
 * registration has run.
 */
package net.mcreator.drill.init;

import net.mcreator.drill.entity.DrillerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrillModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "drill");
	public static final RegistryObject<EntityType<DrillerEntity>> DRILLER = REGISTRY.register("driller", () -> EntityType.Builder.<DrillerEntity>m_20704_(DrillerEntity::new, MobCategory.MISC).m_20712_("driller"));
}
