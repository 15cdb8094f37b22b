/*
 * RxJava callbacks for a hub connection attempt. createRoom sends CreateRoom with
 * Session.userName, which must already be set. joinError is the very same shared instance the host
 * uses.
 */
package callbacks;

import app.multiplayer.RoomHub;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import session.HostConnectErrorHandler;
import session.Session;

public final class ConnectCallbacks {
    /**
     * Once the host is connected it asks the server for a new room.
     */
    public static final Action createRoom = () -> RoomHub.connection.send("CreateRoom", Session.userName);

    /**
     * A guest that could not connect goes back with the error, as the host does.
     */
    public static final Consumer<Throwable> joinError = HostConnectErrorHandler.INSTANCE;
}
