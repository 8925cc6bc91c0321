/*
 * Reads the SANDGEN config value and unboxes it; SandDiskFeature checks it before generating.
 */
package net.dorreno.wastelands.procedures;

import net.dorreno.wastelands.configuration.ConfigConfiguration;

public class SandConfigProcedure {
	public static boolean execute() {
		return (boolean) (ConfigConfiguration.SANDGEN.get());
	}
}
