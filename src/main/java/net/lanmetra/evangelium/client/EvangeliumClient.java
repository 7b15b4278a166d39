/*
 * Client entrypoint that installs the receiver for PushPlayersSyncPayload; each payload received
 * overwrites ClientGameRuleStates.pushPlayers, so the latest value sent wins.
 */
package net.lanmetra.evangelium.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.lanmetra.evangelium.networking.PushPlayersSyncPayload;

public class EvangeliumClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(PushPlayersSyncPayload.ID, (payload, context) -> ClientGameRuleStates.pushPlayers = payload.pushPlayers());
    }
}
