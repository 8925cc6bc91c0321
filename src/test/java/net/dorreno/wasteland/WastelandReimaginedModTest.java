/*
 * Loads the mod once through Launcher into a temporary game directory. Against that one loaded
 * game it checks the registry entries, the config file, the four world features, the radiation
 * effect, the day zombie spawn rule and the client render setup. Config toggles are static and
 * shared by all tests, so each test that turns one off turns it back on at its end. An assertion
 * that fails first skips that step and can leave the toggle off for later tests.
 */
package net.dorreno.wasteland;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

import net.dorreno.wasteland.block.ClayOreBlock;
import net.dorreno.wasteland.block.ToxicWaterBlock;
import net.dorreno.wasteland.client.model.Modelday_zombie_model;
import net.dorreno.wasteland.client.renderer.DayZombieGeckoRenderer;
import net.dorreno.wasteland.configuration.ConfigConfiguration;
import net.dorreno.wasteland.entity.DayZombieGeckoEntity;
import net.dorreno.wasteland.fluid.ToxicWaterFluid;
import net.dorreno.wasteland.fluid.types.ToxicWaterFluidType;
import net.dorreno.wasteland.init.WastelandReimaginedModBlocks;
import net.dorreno.wasteland.init.WastelandReimaginedModEntities;
import net.dorreno.wasteland.init.WastelandReimaginedModFeatures;
import net.dorreno.wasteland.init.WastelandReimaginedModFluids;
import net.dorreno.wasteland.init.WastelandReimaginedModMobEffects;
import net.dorreno.wasteland.potion.RadiationMobEffect;
import net.dorreno.wasteland.procedures.SandGenSettingProcedure;
import net.dorreno.wasteland.world.features.ClayoreDiskFeature;
import net.dorreno.wasteland.world.features.RandomGravelUnderWaterFeature;
import net.dorreno.wasteland.world.features.RandomSandFeature;
import net.dorreno.wasteland.world.features.RuinsFeature;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.DiskFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

/**
 * The mod is loaded once, as a client, through the stand-in loader; each test sets the toggles it reads.
 */
class WastelandReimaginedModTest {
	@TempDir
	static Path gameDir;
	static Launcher game;

	/**
	 * Runs once before all tests; loading as a client is what lets the last test find the
	 * renderer, the model layer and the fluid render layers.
	 */
	@BeforeAll
	static void start() throws Exception {
		game = Launcher.load(Dist.CLIENT, gameDir);
	}

	/**
	 * Looks up wasteland_reimagined:<name>. The registry gives null for an unknown name, so a
	 * missing entry fails the caller's instance check with null rather than throwing here.
	 */
	static Object registered(Registry<?> registry, String name) {
		return registry.get(ResourceLocation.fromNamespaceAndPath("wasteland_reimagined", name));
	}

	/**
	 * Each deferred entry must sit under its id with its own class. The entity type is compared by
	 * identity with its holder's value, and the attribute check shows that registerAttributes ran.
	 */
	@Test
	void startRegistersEveryEntry() {
		assertInstanceOf(ToxicWaterBlock.class, registered(BuiltInRegistries.BLOCK, "toxic_water"));
		assertInstanceOf(ClayOreBlock.class, registered(BuiltInRegistries.BLOCK, "clay_ore"));
		assertInstanceOf(ToxicWaterFluid.Source.class, registered(BuiltInRegistries.FLUID, "toxic_water"));
		assertInstanceOf(ToxicWaterFluid.Flowing.class, registered(BuiltInRegistries.FLUID, "flowing_toxic_water"));
		assertInstanceOf(ToxicWaterFluidType.class, registered(NeoForgeRegistries.FLUID_TYPES, "toxic_water"));
		assertInstanceOf(RadiationMobEffect.class, registered(BuiltInRegistries.MOB_EFFECT, "radiation"));
		assertInstanceOf(ClayoreDiskFeature.class, registered(BuiltInRegistries.FEATURE, "clayore_disk"));
		assertInstanceOf(RandomSandFeature.class, registered(BuiltInRegistries.FEATURE, "random_sand"));
		assertInstanceOf(RandomGravelUnderWaterFeature.class, registered(BuiltInRegistries.FEATURE, "random_gravel_under_water"));
		assertInstanceOf(RuinsFeature.class, registered(BuiltInRegistries.FEATURE, "ruins"));
		assertSame(WastelandReimaginedModEntities.DAY_ZOMBIE_GECKO.get(), registered(BuiltInRegistries.ENTITY_TYPE, "day_zombie_gecko"));
		assertTrue(DefaultAttributes.hasSupplier(WastelandReimaginedModEntities.DAY_ZOMBIE_GECKO.get()));
	}

	/**
	 * The file was written from the spec's defaults at load. The test flips sandgen in the text,
	 * rereads it with loadConfigs, and expects the procedure to see false while claygen stays
	 * true.
	 */
	@Test
	void configFileIsWrittenWithSixTogglesAndReadAgainAfterAnEdit() throws Exception {
		Path file = game.configFile(ModConfig.Type.COMMON);
		String written = Files.readString(file);
		// Each of the six toggles must be written with its default in TOML form, for example
		// sandgen = true.
		for (String toggle : List.of("claygen", "gravelgen", "sandgen", "rad", "ruins", "dzombie"))
			assertTrue(written.contains(toggle + " = true"), toggle);
		Files.writeString(file, written.replace("sandgen = true", "sandgen = false"));
		game.loadConfigs();
		assertFalse(SandGenSettingProcedure.execute());
		assertTrue(ConfigConfiguration.CLAYGEN.get());
		// Restores the value that later tests expect to be on.
		ConfigConfiguration.SANDGEN.set(true);
	}

	/**
	 * Each feature is cast to the vanilla feature it extends, so a wrong superclass fails with
	 * ClassCastException. The clay ore configurations only need to place some block the helper can
	 * see.
	 */
	@Test
	void featuresPlaceThroughTheVanillaFeatureOnlyWhenTheirToggleIsOn() {
		BlockState clayOre = WastelandReimaginedModBlocks.CLAY_ORE.get().defaultBlockState();
		DiskConfiguration disk = new DiskConfiguration(clayOre);
		assertPlacesOnlyWhenOn(ConfigConfiguration.CLAYGEN, (level, origin) -> ((DiskFeature) WastelandReimaginedModFeatures.CLAYORE_DISK.get()).place(new FeaturePlaceContext<>(level, origin, disk)));
		assertPlacesOnlyWhenOn(ConfigConfiguration.SANDGEN, (level, origin) -> ((DiskFeature) WastelandReimaginedModFeatures.RANDOM_SAND.get()).place(new FeaturePlaceContext<>(level, origin, disk)));
		assertPlacesOnlyWhenOn(ConfigConfiguration.GRAVELGEN,
				(level, origin) -> ((DiskFeature) WastelandReimaginedModFeatures.RANDOM_GRAVEL_UNDER_WATER.get()).place(new FeaturePlaceContext<>(level, origin, disk)));
		assertPlacesOnlyWhenOn(ConfigConfiguration.RUINS,
				(level, origin) -> ((RandomSelectorFeature) WastelandReimaginedModFeatures.RUINS.get()).place(new FeaturePlaceContext<>(level, origin, new RandomFeatureConfiguration(clayOre))));
	}

	/**
	 * Runs with the toggle on, then off. Each pass uses a new Level, so a block placed in the
	 * first pass cannot satisfy the second. Both the return of place and a non-air block at (0,
	 * 60, 0) must equal the toggle.
	 */
	static void assertPlacesOnlyWhenOn(ModConfigSpec.ConfigValue<Boolean> toggle, BiPredicate<Level, BlockPos> place) {
		for (boolean on : new boolean[] { true, false }) {
			toggle.set(on);
			Level level = new Level(false);
			BlockPos origin = new BlockPos(0, 60, 0);
			assertEquals(on, place.test(level, origin));
			// Checking the block as well catches a feature that returns true without placing
			// anything.
			assertEquals(on, level.getBlockState(origin) != Blocks.AIR.defaultBlockState());
		}
		toggle.set(true);
	}

	/**
	 * A player stands in toxic water for 6000 ticks. At one hurt in sixty that is about 6000 / 60
	 * = 100 hurts, and the loss from 20 health must fall between 50 and 200 to allow for chance.
	 * With rad off, a further 6000 ticks must cost no health.
	 */
	@Test
	void radiationFromToxicWaterHurtsAboutOneTickInSixtyWhileRadIsOn() {
		Player player = playerIn(new Level(false), WastelandReimaginedModBlocks.TOXIC_WATER.get().defaultBlockState());
		for (int tick = 0; tick < 6000; tick++)
			player.tick();
		float hurts = 20 - player.getHealth();
		assertTrue(hurts > 50 && hurts < 200, hurts + " hurts in 6000 ticks");
		assertTrue(player.getLastDamageSource().is(DamageTypes.CACTUS));
		ConfigConfiguration.RAD.set(false);
		float health = player.getHealth();
		for (int tick = 0; tick < 6000; tick++)
			player.tick();
		assertEquals(health, player.getHealth());
		ConfigConfiguration.RAD.set(true);
	}

	/**
	 * Toxic water gives amplifier 1, shown in game as Radiation II, and open-sky water gives
	 * amplifier 0; both last forever (-1), are not ambient and are hidden. An anti_rad chestplate,
	 * a block overhead or a Level made with true must each leave the player with no radiation.
	 */
	@Test
	void toxicWaterGivesRadiationTwoAndOpenSkyWaterRadiationOne() {
		BlockState toxicWater = WastelandReimaginedModBlocks.TOXIC_WATER.get().defaultBlockState();
		MobEffectInstance radiation = radiationAfterOneTick(playerIn(new Level(false), toxicWater));
		assertEquals(1, radiation.getAmplifier());
		assertEquals(-1, radiation.getDuration());
		assertFalse(radiation.isAmbient());
		assertFalse(radiation.isVisible());
		assertEquals(0, radiationAfterOneTick(playerIn(new Level(false), Blocks.WATER.defaultBlockState())).getAmplifier());

		Player shielded = playerIn(new Level(false), toxicWater);
		ItemStack chestplate = new ItemStack(Items.IRON_CHESTPLATE);
		chestplate.enchant(shielded.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("wasteland_reimagined:anti_rad"))), 1);
		shielded.setItemSlot(EquipmentSlot.CHEST, chestplate);
		assertNull(radiationAfterOneTick(shielded));
		Level roofed = new Level(false);
		// Clay ore at y 70, eight blocks above the player's block at 62, serves as the roof.
		roofed.setBlock(new BlockPos(0, 70, 0), WastelandReimaginedModBlocks.CLAY_ORE.get().defaultBlockState(), 3);
		assertNull(radiationAfterOneTick(playerIn(roofed, Blocks.WATER.defaultBlockState())));
		assertNull(radiationAfterOneTick(playerIn(new Level(true), toxicWater)));
	}

	/**
	 * The position 0.5, 62, 0.5 floors to (0, 62, 0), so the player's feet are in the block just
	 * set.
	 */
	static Player playerIn(Level level, BlockState feet) {
		level.setBlock(new BlockPos(0, 62, 0), feet, 3);
		Player player = new Player(level);
		player.setPos(0.5, 62, 0.5);
		return player;
	}

	/**
	 * One tick applies the effect; getEffect gives null when the player has none, which the null
	 * checks above rely on.
	 */
	static MobEffectInstance radiationAfterOneTick(Player player) {
		player.tick();
		return player.getEffect(WastelandReimaginedModMobEffects.RADIATION);
	}

	/**
	 * The registered predicate ignores position and random, so any place and a fresh random will
	 * do; its answer must equal dzombie in both passes.
	 */
	@Test
	void dayZombieSpawnRuleAnswersTheDzombieToggle() {
		for (boolean on : new boolean[] { true, false }) {
			ConfigConfiguration.DZOMBIE.set(on);
			assertEquals(on, SpawnPlacements.checkSpawnRules(WastelandReimaginedModEntities.DAY_ZOMBIE_GECKO.get(), new Level(false), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.create()));
		}
		ConfigConfiguration.DZOMBIE.set(true);
	}

	/**
	 * Builds every registered renderer and draws one new day zombie. It then checks the model
	 * layer and the translucent layer of both toxic water fluids.
	 */
	@Test
	void clientRegistersTheRendererTheLayerDefinitionAndTranslucentFluids() {
		// Only types given a provider during client setup appear here; a missing one gives null
		// and fails the instance check.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		DayZombieGeckoRenderer renderer = assertInstanceOf(DayZombieGeckoRenderer.class, renderers.get(WastelandReimaginedModEntities.DAY_ZOMBIE_GECKO.get()));
		// Fails unless the geo, animation and texture files of DayZombieGeckoModel exist.
		renderer.render(WastelandReimaginedModEntities.DAY_ZOMBIE_GECKO.get().create(new Level(true)), 0, 0);
		assertTrue(LayerDefinitions.createRoots().containsKey(Modelday_zombie_model.LAYER_LOCATION));
		// assertSame holds because translucent() always returns one shared instance.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(WastelandReimaginedModFluids.TOXIC_WATER.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(WastelandReimaginedModFluids.FLOWING_TOXIC_WATER.get()));
	}
}
