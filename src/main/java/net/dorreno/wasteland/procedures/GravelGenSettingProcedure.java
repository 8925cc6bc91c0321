package net.dorreno.wasteland.procedures;

import net.dorreno.wasteland.configuration.ConfigConfiguration;

public class GravelGenSettingProcedure {
	/**
	 * Reads the current config value on every call. Nothing is cached.
	 */
	public static boolean execute() {
		return new Object() {
			public boolean getValue() {
				return ConfigConfiguration.GRAVELGEN.get();
			}
		}.getValue();
	}
}
