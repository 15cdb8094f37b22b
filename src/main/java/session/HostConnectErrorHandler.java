/*
 * A shared Rx error consumer. Any failure, whatever the Throwable, is passed on as one fixed
 * message to RoomHub.onDisconnected, and nothing happens when no callback is set.
 */
package session;

import app.multiplayer.RoomHub;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The host's connection failed: the waiting room goes back with the error.
 */
public final class HostConnectErrorHandler implements Consumer<Throwable> {
    public static final HostConnectErrorHandler INSTANCE = new HostConnectErrorHandler();

    @Override
    public final void accept(Throwable error) {
        if (RoomHub.onDisconnected != null) RoomHub.onDisconnected.invoke("Couldn't connect to server");
    }
}
