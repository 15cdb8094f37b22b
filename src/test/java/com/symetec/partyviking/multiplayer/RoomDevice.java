/*
 * Acts as a second device in a room through its own hub connection to the test room server,
 * queuing each event it listens to as an event name and argument pair. Tests call hub methods on
 * hub directly, then wait with next or await. Both keep idling the paused main looper while the
 * test thread polls, so the app's posted work runs in the meantime. Shared helpers close the app's
 * connection between tests and read a list's texts.
 */
package com.symetec.partyviking.multiplayer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import app.multiplayer.RoomHub;

import com.microsoft.signalr.HubConnection;
import com.microsoft.signalr.HubConnectionBuilder;
import com.microsoft.signalr.HubConnectionState;
import com.symetec.partyviking.TestRoomServer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Another device in the room: a plain hub client on the stand-in server that records the events it gets.
 */
final class RoomDevice {
    /**
     * Built from the same roomhub.url property that RoomHub reads, so both clients reach the same
     * server.
     */
    final HubConnection hub = HubConnectionBuilder.create(System.getProperty("roomhub.url")).build();
    private final LinkedBlockingQueue<String[]> events = new LinkedBlockingQueue<>();

    RoomDevice() throws Exception {
        // The server must be up before the connection starts; start does nothing on later calls,
        // so every device can call it.
        TestRoomServer.start();
        for (String event : new String[] {"OnRoomJoined", "OnNewPlayer", "OnNewCard", "OnPlayerDisconnect", "OnNewHost"}) {
            // These events carry one string argument each; OnExtraButton carries none, so it is
            // queued with an empty one.
            hub.on(event, argument -> events.add(new String[] {event, argument}), String.class);
        }
        hub.on("OnExtraButton", () -> events.add(new String[] {"OnExtraButton", ""}));
        // Blocks for up to 5 s while the connection opens.
        hub.start().blockingAwait(5, TimeUnit.SECONDS);
    }

    /** The argument of the next event of this name; the main looper runs meanwhile. */
    String next(String event) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // Events of other names are dropped while searching, so a test must ask for events in
            // the order it needs them.
            String[] got = events.poll(20, TimeUnit.MILLISECONDS);
            if (got != null && got[0].equals(event)) return got[1];
        }
        throw new AssertionError("no " + event);
    }

    /** Runs the main looper until the condition holds (at most 5 s). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            // The condition is checked after each idle and before the deadline, so a condition
            // that is already true passes even late.
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(20);
        }
    }

    /** Stops the app's hub connection if a test left it open, so the next test starts a fresh one. */
    static void closeAppConnection() throws InterruptedException {
        // stop is asynchronous; await then idles the looper until the state actually reads
        // DISCONNECTED.
        if (RoomHub.connection.getConnectionState() != HubConnectionState.DISCONNECTED) RoomHub.connection.stop();
        await(() -> RoomHub.connection.getConnectionState() == HubConnectionState.DISCONNECTED);
    }

    /** The texts a list shows. */
    static List<String> shown(ViewGroup list) {
        List<String> texts = new ArrayList<>();
        // Reads the list's current child views, so only rows laid out so far count, and each row
        // must be a TextView.
        for (int i = 0; i < list.getChildCount(); i++) texts.add(((TextView) list.getChildAt(i)).getText().toString());
        return texts;
    }
}
