/*
 * RemovePlayerClickListener calls it right after taking the player out of PlayerService.
 */
package app.callbacks;

/**
 * Implemented by the screen that hosts PlayerAdapter; told when a player is removed.
 */
public interface PlayerCallback {
    void onPlayerRemoved();
}
