/*
 * Immutable settings for a structure-placing feature: the structure's resource location, whether
 * rotation and mirroring are randomized, a set of blocks to ignore, and a position offset, all
 * read and written through CODEC under the keys below.
 */
package net.dorreno.wastelands.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror, HolderSet<Block> ignoredBlocks,
		Vec3i offset) implements FeatureConfiguration {
	/**
	 * Fields in the group must follow the record's component order, since apply passes them
	 * positionally to the constructor; random_rotation and random_mirror default to false, offset
	 * defaults to Vec3i.f_123288_, and structure and ignored_blocks have no default.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder
			.create(instance -> instance.group(ResourceLocation.f_135803_.fieldOf("structure").forGetter(cfg -> cfg.structure),
					Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(cfg -> cfg.randomRotation),
					Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(cfg -> cfg.randomMirror),
					RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter(cfg -> cfg.ignoredBlocks),
					Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter(cfg -> cfg.offset))
					.apply(instance, StructureFeatureConfiguration::new));
}
