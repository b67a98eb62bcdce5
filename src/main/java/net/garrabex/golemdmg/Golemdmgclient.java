/*
 * Client-side entrypoint; its initialization callback performs no setup when invoked.
 */
package net.garrabex.golemdmg;

import net.fabricmc.api.ClientModInitializer;

public class Golemdmgclient implements ClientModInitializer{
	@Override
	public void onInitializeClient() {

	}
}
