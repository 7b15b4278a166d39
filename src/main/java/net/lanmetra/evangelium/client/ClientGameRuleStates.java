package net.lanmetra.evangelium.client;

/**
 * The client's copy of the mod's game rules, written by the server's sync payloads.
 */
public class ClientGameRuleStates {
    /** EvangeliumGameRules.PUSH_PLAYERS, which defaults to true. */
    public static boolean pushPlayers = true;
}
