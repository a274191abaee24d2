/*
 * Compile-time constants for the mod's id, display name, version and accepted versions, with the
 * same values as the Fabric and NeoForge modules.
 */
package com.fenveza.serilumsextrabundle_common_forge.util;

public class Reference {
	public static final String MOD_ID = "serilumsextrabundle";
	public static final String NAME = "Corvan's Extra Bundle";
	public static final String VERSION = "2.7";
	public static final String ACCEPTED_VERSIONS = "[26.2.0]";
}
