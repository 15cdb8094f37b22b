/*
 * Runs the waiting room screen against the test room server, with a RoomDevice as the other
 * player. The tests cover hosting, joining, handing the host role over, an unknown room code, a
 * dropped connection and leaving. Each test sets Session and the room id extra before building the
 * activity, then waits on the main looper for server events to reach the screen. Teardown destroys
 * the screen, stops the other client and waits for the app's connection to close, so the next test
 * opens a new one.
 */
package com.symetec.partyviking.multiplayer;

import static com.symetec.partyviking.multiplayer.RoomDevice.await;
import static com.symetec.partyviking.multiplayer.RoomDevice.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.multiplayer.RoomHub;

import com.google.gson.JsonParser;
import com.microsoft.signalr.HubConnectionState;
import com.symetec.partyviking.R;
import com.symetec.partyviking.TestRoomServer;
import com.symetec.partyviking.multiplayer.Activity.RoleSelectionActivity;
import com.symetec.partyviking.multiplayer.Activity.WaitingRoomActivity;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import session.Session;

@RunWith(RobolectricTestRunner.class)
public class WaitingRoomTest {
    private ActivityController<WaitingRoomActivity> controller;
    private RoomDevice other;

    @Before
    public void setUp() throws Exception {
        // RoomDevice's constructor starts the server too; the second call does nothing.
        TestRoomServer.start();
        other = new RoomDevice();
    }

    @After
    public void tearDown() throws Exception {
        if (controller != null) controller.pause().stop().destroy();
        other.hub.stop().blockingAwait();
        RoomDevice.closeAppConnection();
    }

    private WaitingRoomActivity open(String name, String roomId) {
        Session.userName = name;
        // A null room id makes the app the host that creates the room; any other value is a code
        // to join.
        Session.isRoomHost = roomId == null;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WaitingRoomActivity.class).putExtra("RoomId", roomId);
        controller = Robolectric.buildActivity(WaitingRoomActivity.class, intent).setup();
        return controller.get();
    }

    /** The other device creates a room as its host; returns the room code. */
    private String roomOfOther(String hostName) throws Exception {
        other.hub.send("CreateRoom", hostName);
        // The room arrives as JSON in the creator's OnRoomJoined event, and its id field is the
        // code.
        return new JsonParser().parse(other.next("OnRoomJoined")).getAsJsonObject().get("id").getAsString();
    }

    private static String text(WaitingRoomActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The intent of the role selection screen the waiting room went back to, or null. */
    private Intent wentBackTo(WaitingRoomActivity activity) {
        // Consumes the next recorded intent, so a second call returns null unless another screen
        // was started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) assertEquals(RoleSelectionActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void hostCreatesRoomAndListsPlayersAsTheyComeAndGo() throws Exception {
        WaitingRoomActivity activity = open("Ann", null);
        // The toast is shown during setup, before any reply from the server.
        assertEquals("Connecting to server", ShadowToast.getTextOfLatestToast());
        await(() -> text(activity, R.id.tv_room_code).startsWith("Room code: "));
        // The label is a fixed prefix followed by the code, so the code is cut from its end.
        String code = text(activity, R.id.tv_room_code).substring("Room code: ".length());
        // Only the host sees the start button.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.b_start_game).getVisibility());

        other.hub.send("JoinRoom", code, "Bob");
        other.next("OnRoomJoined");
        RecyclerView players = activity.findViewById(R.id.rv_waiting_users);
        await(() -> shown(players).equals(Arrays.asList("Ann", "Bob")));

        // Closing the other client's connection is enough to drop it from the list.
        other.hub.stop().blockingAwait();
        await(() -> shown(players).equals(Arrays.asList("Ann")));
    }

    @Test
    public void guestJoinsRoomAndBecomesHostWhenTheHostLeaves() throws Exception {
        String code = roomOfOther("Hal");
        WaitingRoomActivity activity = open("Gus", code);
        await(() -> text(activity, R.id.tv_room_code).equals("Room code: " + code));
        RecyclerView players = activity.findViewById(R.id.rv_waiting_users);
        await(() -> shown(players).equals(Arrays.asList("Hal", "Gus")));
        assertEquals(View.GONE, activity.findViewById(R.id.b_start_game).getVisibility());

        // When the host's connection closes, the room passes to the remaining player, and the
        // screen shows the host's buttons.
        other.hub.stop().blockingAwait();
        await(() -> activity.findViewById(R.id.b_start_game).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.b_select_categories).getVisibility());
        assertEquals("Gus", RoomHub.room.getHost());
        assertEquals(Arrays.asList("Gus"), shown(players));
    }

    @Test
    public void unknownRoomTakesTheGuestBackWithTheServersMessage() throws Exception {
        // NOPE1 was never created; the server's error text comes back in the DisconnectMessage
        // extra of the role selection intent.
        WaitingRoomActivity activity = open("Gus", "NOPE1");
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("Room NOPE1 does not exist", wentBackTo(activity).getStringExtra("DisconnectMessage"));
    }

    @Test
    public void closedConnectionTakesTheGuestBack() throws Exception {
        String code = roomOfOther("Hal");
        WaitingRoomActivity activity = open("Gus", code);
        await(() -> RoomHub.room != null && code.equals(RoomHub.room.getId()));

        // Stopping RoomHub's own connection sends the screen back to role selection with
        // Disconnected, and the waiting room finishes.
        RoomHub.connection.stop().blockingAwait(5, TimeUnit.SECONDS);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("Disconnected", wentBackTo(activity).getStringExtra("DisconnectMessage"));
        assertTrue(activity.isFinishing());
        // Once, however many rooms this process connected to before.
        assertNull(wentBackTo(activity));
    }

    @Test
    public void leavingTheWaitingRoomDisconnectsWithoutGoingBack() throws Exception {
        String code = roomOfOther("Hal");
        WaitingRoomActivity activity = open("Gus", code);
        // Waiting until the host side sees the guest ensures the room exists before the guest
        // leaves.
        other.next("OnNewPlayer");

        // Destroying the screen leaves the room: the host gets the guest's name in
        // OnPlayerDisconnect, the connection closes, and no role selection screen is started.
        controller.pause().stop().destroy();
        controller = null;
        assertEquals("Gus", other.next("OnPlayerDisconnect"));
        await(() -> RoomHub.connection.getConnectionState() == HubConnectionState.DISCONNECTED);
        assertNull(wentBackTo(activity));
    }
}
