/*
 * Turns hub JSON into the shared room and card state. A joined room replaces RoomHub.room as a
 * whole, and each new card is stored as the room's current card before any screen is told.
 */
package app.multiplayer;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.microsoft.signalr.Action1;
import com.symetec.partyviking.multiplayer.Models.Room;
import com.symetec.partyviking.singleplayer.Models.Cards.Card;
import com.symetec.partyviking.singleplayer.Models.Cards.TimerCard;

/**
 * Room events from the hub: this device joined a room, and a card was drawn in it.
 */
public final class RoomEventHandlers {
    public static final Action1<String> onRoomJoined = roomJson -> {
        RoomHub.room = new Gson().fromJson(roomJson, Room.class);
        // The callback receives the raw JSON, not the parsed room; the parsed state is read from
        // RoomHub.room.
        if (RoomHub.onRoomJoined != null) RoomHub.onRoomJoined.invoke(roomJson);
    };

    // Timer cards go to onTimedCardReceived, every other card to onCardReceived.
    public static final Action1<String> onNewCard = cardJson -> {
        // The class of the object parseCard returns decides the routing below.
        Card card = RoomHub.INSTANCE.parseCard(new JsonParser().parse(cardJson).getAsJsonObject());
        RoomHub.room.setCurrentCard(card);
        // If onTimedCardReceived is unset, a timer card falls through to onCardReceived.
        if (card instanceof TimerCard && RoomHub.onTimedCardReceived != null) {
            RoomHub.onTimedCardReceived.invoke(card);
        } else if (RoomHub.onCardReceived != null) {
            RoomHub.onCardReceived.invoke(card);
        }
    };
}
