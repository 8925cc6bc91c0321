/*
 * Reads the RUINS config value and unboxes it; RuinsFeature checks it before generating.
 */
package net.dorreno.wastelands.procedures;

import net.dorreno.wastelands.configuration.ConfigConfiguration;

public class RuinsConfigProcedure {
	public static boolean execute() {
		return (boolean) (ConfigConfiguration.RUINS.get());
	}
}
