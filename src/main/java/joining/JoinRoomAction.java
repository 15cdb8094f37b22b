/*
 * An Rx Action that sends the hub a JoinRoom call with the stored room code and Session.userName
 * as it stands when the action runs, not when it is built.
 */
package joining;

import app.multiplayer.RoomHub;

import io.reactivex.rxjava3.functions.Action;

import session.Session;

/**
 * Once a guest is connected it asks to join the room with this code.
 */
public final class JoinRoomAction implements Action {
    public final String roomId;

    public JoinRoomAction(String roomId) {
        this.roomId = roomId;
    }

    @Override
    public final void run() {
        RoomHub.connection.send("JoinRoom", roomId, Session.userName);
    }
}
