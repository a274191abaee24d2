/*
 * Checks that running the mod's initializer records its name, version and accepted versions under
 * its id in the shared static registry map.
 */
package com.fenveza.serilumsextrabundle;

import static org.junit.Assert.assertEquals;

import com.fenveza.collective_common_fabric.check.RegisterMod;

import java.util.List;

import org.junit.Test;

public class ModFabricTest {
	@Test
	public void onInitializeRegistersTheMod() {
		new ModFabric().onInitialize();

		// The registry stores each entry as a list ordered name, version, accepted versions, keyed
		// by mod id.
		assertEquals(List.of("Corvan's Extra Bundle", "2.7", "[26.2.0]"), RegisterMod.MODS.get("serilumsextrabundle"));
	}
}
