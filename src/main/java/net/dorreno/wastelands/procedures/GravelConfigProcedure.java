/*
 * Reads the GRAVELGEN config value and unboxes it; GravelDiskFeature checks it before generating.
 */
package net.dorreno.wastelands.procedures;

import net.dorreno.wastelands.configuration.ConfigConfiguration;

public class GravelConfigProcedure {
	public static boolean execute() {
		return (boolean) (ConfigConfiguration.GRAVELGEN.get());
	}
}
