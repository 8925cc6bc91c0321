/*
 * Reads the DAY_ZOMBIE config value and unboxes it into a primitive boolean for callers.
 */
package net.dorreno.wastelands.procedures;

import net.dorreno.wastelands.configuration.ConfigConfiguration;

public class DayZombieConfigProcedure {
	public static boolean execute() {
		return (boolean) (ConfigConfiguration.DAY_ZOMBIE.get());
	}
}
