/*
 * Keeps RoomHub.room's player list in step with the hub and notifies the screen; the extra-button
 * event is passed on unchanged.
 */
package app.multiplayer;

import com.microsoft.signalr.Action;
import com.microsoft.signalr.Action1;

import java.util.ArrayList;

/**
 * Player events from the hub: someone joined or left the room, or pressed a card's action button.
 */
public final class PlayerEventHandlers {
    public static final Action1<String> onNewPlayer = name -> {
        // A copy is edited and set back, so the list held by the room is replaced rather than
        // changed in place.
        ArrayList<String> players = new ArrayList<>(RoomHub.room.getPlayers());
        players.add(name);
        RoomHub.room.setPlayers(players);
        if (RoomHub.onRoomJoined != null) RoomHub.onRoomJoined.invoke(name);
    };

    public static final Action1<String> onPlayerDisconnect = name -> {
        ArrayList<String> players = new ArrayList<>(RoomHub.room.getPlayers());
        // ArrayList.remove drops the first equal name; a name not in the list leaves it as it was,
        // and with duplicate names only one entry goes.
        players.remove(name);
        RoomHub.room.setPlayers(players);
        // Leaves go through onRoomJoined as well, with the leaving name, so listeners can tell a
        // join from a leave only by reading the room's list.
        if (RoomHub.onRoomJoined != null) RoomHub.onRoomJoined.invoke(name);
    };

    public static final Action onExtraButton = () -> {
        if (RoomHub.onExtraButton != null) RoomHub.onExtraButton.invoke();
    };
}
