// Stand-in for the mod maker's library: registers a mod by its id.
package com.fenveza.collective_common_fabric.check;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RegisterMod {
	public static final Map<String, List<String>> MODS = new HashMap<>();

	public static void register(String name, String modId, String version, String acceptedVersions) {
		MODS.put(modId, List.of(name, version, acceptedVersions));
		System.out.println("Registered " + name + " (" + modId + ") " + version + " for " + acceptedVersions);
	}
}
