/*
 * Keeps one process-wide hub connection and the room-session state around it, all in static
 * fields. Class initialisation builds the connection from HUB_URL, binds the server's push events
 * to handler objects and installs the close callback, so every handler is in place before
 * connect() is first called. Callers hook in by assigning the static on* function fields; a null
 * field means no listener, and the call sites here check for null first. parseCard turns card JSON
 * into the matching Card subclass.
 */
package app.multiplayer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import com.microsoft.signalr.HubConnection;
import com.microsoft.signalr.HubConnectionBuilder;
import com.symetec.partyviking.multiplayer.Models.Room;
import com.symetec.partyviking.singleplayer.Models.Cards.Card;
import com.symetec.partyviking.singleplayer.Models.Cards.RuleCard;
import com.symetec.partyviking.singleplayer.Models.Cards.TimerCard;
import com.symetec.partyviking.singleplayer.Models.Cards.TrueOrFalseCard;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RoomHub {

    public static final RoomHub INSTANCE = new RoomHub();

    // The hub URL comes from the "roomhub.url" setting; runs and tests point it at a loopback server.
    public static final String HUB_URL = System.getProperty("roomhub.url", "https://game-server.example/roomhub");

    public static HubConnection connection = HubConnectionBuilder.create(HUB_URL).build();

    /**
     * Disposed by disconnect(); nothing in this class assigns it, so a caller has to store its
     * subscription here.
     */
    public static CallbackCompletableObserver subscription;

    public static Room room;

    /**
     * Listener slots: assign a function to receive the event's message, or leave one null to
     * ignore that event.
     */
    public static Function0<Unit> onExtraButton;
    public static Function1<? super String, Unit> onRoomJoined;
    public static Function1<? super String, Unit> onRoomJoinFailed;
    public static Function1<? super String, Unit> onConnecting;
    public static Function1<? super String, Unit> onDisconnected;
    public static Function1<? super String, Unit> onHostChanged;
    public static Function1<? super Card, Unit> onCardReceived;
    public static Function1<? super Card, Unit> onTimedCardReceived;

    static {
        // connect() and disconnect() act on this instance, and every handler below is registered
        // on it.
        connection =  HubConnectionBuilder.create(HUB_URL).build();

        // register the handlers for the events pushed by the server
        connection.on("OnNewPlayer", PlayerEventHandlers.onNewPlayer, String.class);

        connection.on("OnRoomJoined", RoomEventHandlers.onRoomJoined, String.class);

        connection.on("OnRoomJoinFail", HostEventHandlers.onRoomJoinFail, String.class);

        connection.on("OnPlayerDisconnect", PlayerEventHandlers.onPlayerDisconnect, String.class);

        connection.on("OnNewCard", RoomEventHandlers.onNewCard, String.class);

        connection.on("OnNewHost", HostEventHandlers.onNewHost, String.class);

        // Registered without a parameter type, so its handler is invoked with no arguments.
        connection.on("OnExtraButton", PlayerEventHandlers.onExtraButton);

        // The close callback goes through DisconnectNotifier, which reports "Disconnected" to
        // onDisconnected. Registered once here: every connect() would add one more.
        connection.onClosed(DisconnectNotifier.INSTANCE);
    }

    // the card subtype is chosen by the fields present in the JSON
    public final Card parseCard(JsonObject obj) {
        Card card;
        // The keys are checked in this order and the first match wins, so an object with both
        // timeDuration and trueOrFalse becomes a TimerCard.
        if (obj.has("timeDuration")) {
            card = new Gson().fromJson(obj, TimerCard.class);
        } else if (obj.has("trueOrFalse")) {
            card = new Gson().fromJson(obj, TrueOrFalseCard.class);
        } else if (obj.has("ruleDuration")) {
            card = new Gson().fromJson(obj, RuleCard.class);
        } else {
            // An object with none of the three keys falls back to the base Card type.
            card = new Gson().fromJson(obj, Card.class);
        }
        return card;
    }

    public static Room getRoom() {
        return room;
    }

    /**
     * "Connecting to server" is reported as soon as start() returns, so it marks the attempt and
     * not a completed connection; the caller learns the outcome by subscribing to the returned
     * Completable.
     */
    public static Completable connect() {
        Completable completableConnection = connection.start();
        Function1<? super String, Unit> onConnecting = RoomHub.onConnecting;
        if(onConnecting != null) {
            onConnecting.invoke("Connecting to server");
        }

        return completableConnection;
    }

    public static void disconnect() {
        // The connection is stopped before the subscription is disposed.
        connection.stop();
        DisposableHelper.dispose(subscription);
    }
}
