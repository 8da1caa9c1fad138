/*
 * Declares the mod's three entity types on one deferred register under the the_infecter namespace.
 * Each holder stays empty until TheInfecterMod attaches the register to the mod bus and the entity
 * type registration event runs its supplier.
 */
package net.mcreator.theinfecter.init;

import net.mcreator.theinfecter.entity.BoomEntity;
import net.mcreator.theinfecter.entity.InfectmiteEntity;
import net.mcreator.theinfecter.entity.OldmiteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheInfecterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_infecter");
	/**
	 * The two floats are width then height: 0.4 by 0.3 here, 0.5 square for boom, and 1.6 by 1.2
	 * for oldmite.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InfectmiteEntity>> INFECTMITE = REGISTRY.register("infectmite", () -> new EntityType<>(InfectmiteEntity::new, 0.4f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoomEntity>> BOOM = REGISTRY.register("boom", () -> new EntityType<>(BoomEntity::new, 0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OldmiteEntity>> OLDMITE = REGISTRY.register("oldmite", () -> new EntityType<>(OldmiteEntity::new, 1.6f, 1.2f));
}
