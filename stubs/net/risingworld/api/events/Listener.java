// Stand-in.
package net.risingworld.api.events;

public interface Listener {
}
