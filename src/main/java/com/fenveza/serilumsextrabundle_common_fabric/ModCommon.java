/*
 * Holds the shared setup hook; calling init takes no action and keeps no state.
 */
package com.fenveza.serilumsextrabundle_common_fabric;

public class ModCommon {
	public static void init() {

	}
}
