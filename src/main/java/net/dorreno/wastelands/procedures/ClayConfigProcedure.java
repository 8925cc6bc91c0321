/*
 * Reads the CLAYGEN config value and unboxes it; ClayDiskFeature checks it before generating.
 */
package net.dorreno.wastelands.procedures;

import net.dorreno.wastelands.configuration.ConfigConfiguration;

public class ClayConfigProcedure {
	public static boolean execute() {
		return (boolean) (ConfigConfiguration.CLAYGEN.get());
	}
}
