/*
 * Data-generation entrypoint: Fabric passes its generator to the callback, which registers no
 * providers with it.
 */
package net.garrabex.golemdmg;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class GolemdamageDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
