/*
 * Static SignalR handlers that update RoomHub's shared room and Session, then forward to whichever
 * screen callback is set; a null callback is skipped.
 */
package app.multiplayer;

import com.microsoft.signalr.Action1;

import session.Session;

/**
 * Host events from the hub: the room code was unknown, or the room has a new host.
 */
public final class HostEventHandlers {
    // There is no room to show, so the guest goes back with the server's message.
    public static final Action1<String> onRoomJoinFail = message -> {
        if (RoomHub.onDisconnected != null) RoomHub.onDisconnected.invoke(message);
    };

    public static final Action1<String> onNewHost = name -> {
        RoomHub.room.setHost(name);
        // The flag comes from comparing names, so every device, the old host included, works out
        // whether it now hosts.
        Session.isRoomHost = name.equals(Session.userName);
        if (RoomHub.onHostChanged != null) RoomHub.onHostChanged.invoke(name);
    };
}
