/*
 * Registers the day_zombie_gecko entity type and, through two mod-bus event handlers, its default
 * attributes and its spawn rule. Both handlers call DAY_ZOMBIE_GECKO.get(), which works only
 * because these events fire after entity types are registered.
 */
package net.dorreno.wasteland.init;

import net.dorreno.wasteland.entity.DayZombieGeckoEntity;
import net.dorreno.wasteland.procedures.DayZombieSettingFinalProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WastelandReimaginedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wasteland_reimagined");
	public static final DeferredHolder<EntityType<?>, EntityType<DayZombieGeckoEntity>> DAY_ZOMBIE_GECKO = REGISTRY.register("day_zombie_gecko",
			() -> EntityType.Builder.<DayZombieGeckoEntity>of(DayZombieGeckoEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("day_zombie_gecko"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entities need a default attribute supplier for their type; this one is the plain
		// monster set.
		event.put(DAY_ZOMBIE_GECKO.get(), DayZombieGeckoEntity.createAttributes().build());
	}

	/**
	 * The predicate ignores all five of its arguments, so only dzombie decides. The ON_GROUND
	 * placement and the heightmap are still checked apart from it. REPLACE puts this rule in place
	 * of any earlier one for the type.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// The config is read at each spawn check, so a changed dzombie applies to later spawns.
		event.register(DAY_ZOMBIE_GECKO.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DayZombieSettingFinalProcedure.execute(), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
