/*
 * Fabric entry point: on startup it sets global constants and runs the shared common setup, then
 * registers the mod's identity through the shared registration helper.
 */
package com.fenveza.serilumsextrabundle;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsextrabundle_common_fabric.ModCommon;
import com.fenveza.serilumsextrabundle_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		setGlobalConstants();

		ModCommon.init();

		loadEvents();
		
		// Registration runs last, after common setup and event loading, using the Fabric module's
		// Reference constants.
		RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}
	
	private void loadEvents() {

	}
	
	private static void setGlobalConstants() {

	}
}
