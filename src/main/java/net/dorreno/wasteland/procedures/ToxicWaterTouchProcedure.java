/*
 * After every player tick, applies the radiation effect based on the block at the player's
 * position, unless their chest item carries the anti_rad enchantment. Standing in toxic water
 * gives radiation at amplifier 1, and standing in ordinary water open to the sky gives amplifier
 * 0. Both checks run on each tick, each adding its effect when its condition holds. The public
 * execute lets other code run the same checks for any entity at any position.
 */
package net.dorreno.wasteland.procedures;

import javax.annotation.Nullable;

import net.dorreno.wasteland.init.WastelandReimaginedModBlocks;
import net.dorreno.wasteland.init.WastelandReimaginedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ToxicWaterTouchProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player's own coordinates are passed, so the block checked is the one containing the
		// player's feet.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against an empty stack, whose enchantment level is 0, and
		// getOrThrow throws if anti_rad is missing from the enchantment registry. The effect is
		// added on the server side only, with duration -1, which makes it last until it is
		// removed.
		if (0 == (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("wasteland_reimagined:anti_rad")))) && WastelandReimaginedModBlocks.TOXIC_WATER.get() == world.getBlockState(BlockPos.containing(x, y, z)).getBlock()) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(WastelandReimaginedModMobEffects.RADIATION, -1, 1, false, false));
		}
		// BlockPos.containing floors each coordinate, so y 64.7 checks block 64. That block must
		// be plain water, and canSeeSkyFromBelowWater must hold there.
		if (0 == (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("wasteland_reimagined:anti_rad")))) && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && Blocks.WATER == world.getBlockState(BlockPos.containing(x, y, z)).getBlock()) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(WastelandReimaginedModMobEffects.RADIATION, -1, 0, false, false));
		}
	}
}
