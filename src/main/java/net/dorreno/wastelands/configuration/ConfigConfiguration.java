/*
 * Declares six boolean switches, each defaulting to true, and builds them into one Forge config
 * spec. A static block nests every value in its own section inside one outer section, so the push
 * and pop calls must stay balanced before build is called.
 */
package net.dorreno.wastelands.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {

    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.ConfigValue<Boolean> CLAYGEN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> GRAVELGEN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SANDGEN;
    public static final ForgeConfigSpec.ConfigValue<Boolean> RAD;
    public static final ForgeConfigSpec.ConfigValue<Boolean> RUINS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> DAY_ZOMBIE;

    static {
        // The outer section is closed by the last pop, just before the spec is built.
        BUILDER.push("Wasteland Reimagined Config");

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
        RUINS = BUILDER.define("ruins", true);
        BUILDER.pop();

        BUILDER.push("Day Zombie Spawn");
        DAY_ZOMBIE = BUILDER.define("day_zombie", true);
        BUILDER.pop();

        BUILDER.pop();
        // Built only after every value is defined, so a value added to BUILDER later would not be
        // in SPEC.
        SPEC = BUILDER.build();
    }
}
