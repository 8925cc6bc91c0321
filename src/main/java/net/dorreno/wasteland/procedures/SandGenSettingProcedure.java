/*
 * Reports whether the sand generation switch in the mod config is on.
 */
package net.dorreno.wasteland.procedures;

import net.dorreno.wasteland.configuration.ConfigConfiguration;

public class SandGenSettingProcedure {
	public static boolean execute() {
		return ConfigConfiguration.SANDGEN.get();
	}
}
