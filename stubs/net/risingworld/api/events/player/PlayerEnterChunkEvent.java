// Stand-in.
package net.risingworld.api.events.player;

public class PlayerEnterChunkEvent extends PlayerEvent {
}
