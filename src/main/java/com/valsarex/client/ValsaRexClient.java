/*
 * Client entrypoint that performs no client-side setup.
 */
package com.valsarex.client;

import net.fabricmc.api.ClientModInitializer;

public class ValsaRexClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
