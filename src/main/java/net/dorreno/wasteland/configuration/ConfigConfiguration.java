/*
 * Builds the mod's config spec: six boolean switches, each defaulting to true, each in its own
 * subsection inside one outer section. The static block must finish, with SPEC built, before any
 * value's get() is read, and each get() answers from the loaded config file.
 */
package net.dorreno.wasteland.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;

	static {
		// Every push below is matched by a pop, and the last pop closes this outer section, so the
		// path stack is empty again when build() runs.
		BUILDER.push("Wasteland Mod Settings");
		BUILDER.push("Clay Generation");
		CLAYGEN = BUILDER.define("claygen", true);
		BUILDER.pop();
		BUILDER.push("Gravel Generation");
		GRAVELGEN = BUILDER.define("gravelgen", true);
		BUILDER.pop();
		BUILDER.push("Sand Generation");
		SANDGEN = BUILDER.define("sandgen", true);
		BUILDER.pop();
		BUILDER.push("Radiation");
		RAD = BUILDER.define("rad", true);
		BUILDER.pop();
		BUILDER.push("Ruins");
		RUINS=BUILDER.define("ruins",true);
		BUILDER.pop();
		BUILDER.push("Day Zombie Spawning");
		DZOMBIE=BUILDER.define("dzombie",true);
		BUILDER.pop();
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
	public static final ModConfigSpec.ConfigValue<Boolean> CLAYGEN;
	public static final ModConfigSpec.ConfigValue<Boolean> GRAVELGEN;
	public static final ModConfigSpec.ConfigValue<Boolean> SANDGEN;
	public static final ModConfigSpec.ConfigValue<Boolean> RAD;
	public static final ModConfigSpec.ConfigValue<Boolean> RUINS;
	public static final ModConfigSpec.ConfigValue<Boolean> DZOMBIE;
}
