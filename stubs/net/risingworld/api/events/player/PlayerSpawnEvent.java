// Stand-in.
package net.risingworld.api.events.player;

public class PlayerSpawnEvent extends PlayerEvent {
}
