// Stand-in.
package net.risingworld.api.events.player;

public class PlayerRespawnEvent extends PlayerEvent {
}
