/*
 * Plays a multiplayer game end to end: the app's activities talk to the test room server through
 * RoomHub, while a RoomDevice acts as the other member of the room. One test has the app host,
 * pick a category, start the game, send cards and relay the action button. The other has the app
 * join as a guest and show the cards sent to it. Waiting happens through RoomDevice.await and
 * next, which keep idling the main looper so work posted to the UI thread gets to run.
 */
package com.symetec.partyviking.multiplayer;

import static com.symetec.partyviking.multiplayer.RoomDevice.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.game.model.GameCategory;
import app.game.model.GameType;
import app.multiplayer.RoomHub;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.microsoft.signalr.HubConnectionState;
import com.symetec.partyviking.R;
import com.symetec.partyviking.multiplayer.Activity.PlayingActivity;
import com.symetec.partyviking.multiplayer.Activity.WaitingRoomActivity;
import com.symetec.partyviking.singleplayer.Activities.CategoriesActivity;
import com.symetec.partyviking.singleplayer.Models.Cards.Card;
import com.symetec.partyviking.singleplayer.Models.Cards.TimerCard;
import com.symetec.partyviking.singleplayer.Models.Cards.TrueOrFalseCard;
import com.symetec.partyviking.singleplayer.Models.Category;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import session.Session;

@RunWith(RobolectricTestRunner.class)
public class PlayingRoomTest {
    /**
     * Kept so teardown can destroy whichever screen is still open; a test that destroys one itself
     * nulls the field.
     */
    private ActivityController<WaitingRoomActivity> waiting;
    private ActivityController<PlayingActivity> playing;
    private RoomDevice other;

    @Before
    public void setUp() throws Exception {
        // Built fresh for each test, so every test has its own connected client and an empty event
        // queue.
        other = new RoomDevice();
    }

    @After
    public void tearDown() throws Exception {
        // Screens go first, then the other client, then the app's shared static connection, which
        // closeAppConnection waits out so the next test starts from DISCONNECTED.
        if (playing != null) playing.pause().stop().destroy();
        if (waiting != null) waiting.pause().stop().destroy();
        other.hub.stop().blockingAwait();
        RoomDevice.closeAppConnection();
    }

    private WaitingRoomActivity openWaitingRoom(String name, String roomId) {
        // Session fields are static and set before the activity is built; a null room id makes the
        // app the host that creates the room, any other value is a code to join.
        Session.userName = name;
        Session.isRoomHost = roomId == null;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WaitingRoomActivity.class).putExtra("RoomId", roomId);
        waiting = Robolectric.buildActivity(WaitingRoomActivity.class, intent).setup();
        return waiting.get();
    }

    /** Every device opens the playing screen when the first card arrives: the intent this one started. */
    private PlayingActivity openPlaying(WaitingRoomActivity activity) throws Exception {
        // The waiting room starts the playing screen itself; Robolectric only records that intent,
        // so the test builds PlayingActivity from it.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayingActivity.class.getName(), intent.getComponent().getClassName());
        // Handing the room to the playing screen keeps the connection open.
        waiting.pause().stop().destroy();
        waiting = null;
        assertEquals(HubConnectionState.CONNECTED, RoomHub.connection.getConnectionState());
        playing = Robolectric.buildActivity(PlayingActivity.class, intent).setup();
        return playing.get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String question(String cardJson) {
        // Reads only the question field, so the check holds whichever card subclass was sent.
        return new JsonParser().parse(cardJson).getAsJsonObject().get("question").getAsString();
    }

    @Test
    public void hostStartsTheGameSendsCardsAndRelaysTheActionButton() throws Exception {
        WaitingRoomActivity activity = openWaitingRoom("Ann", null);
        // The room code label appears once the server has answered the create request, and
        // RoomHub.room then holds the room.
        await(() -> text(activity, R.id.tv_room_code).startsWith("Room code: "));
        String code = RoomHub.room.getId();
        // The other device joins by code, and the app's player list must reach host-then-guest
        // order.
        other.hub.send("JoinRoom", code, "Bob");
        other.next("OnRoomJoined");
        await(() -> RoomHub.room.getPlayers().equals(Arrays.asList("Ann", "Bob")));

        activity.findViewById(R.id.b_select_categories).performClick();
        // Selecting categories opens CategoriesActivity in select-only mode; its result is fed
        // back by hand with a single TrueOrFalse category, so every card drawn is a
        // TrueOrFalseCard.
        Intent select = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoriesActivity.class.getName(), select.getComponent().getClassName());
        assertTrue(select.getBooleanExtra("SelectOnly", false));
        ArrayList<Category> chosen = new ArrayList<>(Arrays.asList(new Category("Fact or fiction", "", GameType.TrueOrFalse, true)));
        shadowOf(activity).receiveResult(select, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("Categories", chosen));

        activity.findViewById(R.id.b_start_game).performClick();
        // Starting the game sends the first card to the room; the other device gets it as
        // OnNewCard, and the app's playing screen shows the same question with the next card
        // button visible to the host.
        String first = other.next("OnNewCard");
        PlayingActivity screen = openPlaying(activity);
        assertEquals(question(first), text(screen, R.id.body_text));
        assertEquals("Fact or fiction?", text(screen, R.id.title_text));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.b_next_card).getVisibility());

        screen.findViewById(R.id.b_next_card).performClick();
        String second = other.next("OnNewCard");
        await(() -> text(screen, R.id.body_text).equals(question(second)));

        // On a TrueOrFalse card the action button relays OnExtraButton to the room and shows the
        // answer, Fact or Fiction as the card's trueOrFalse says.
        screen.findViewById(R.id.action_button).performClick();
        other.next("OnExtraButton");
        boolean fact = new Gson().fromJson(second, TrueOrFalseCard.class).trueOrFalse;
        assertEquals(fact ? "Fact" : "Fiction", text(screen, R.id.body_text));
        // An ExtraButton sent by the other device is applied as well, turning the body back to the
        // question.
        other.hub.send("ExtraButton", code);
        await(() -> text(screen, R.id.body_text).equals(question(second)));
    }

    @Test
    public void guestShowsTheCardsThatArrive() throws Exception {
        // Here the other device hosts; its OnRoomJoined payload is the room as JSON, whose id is
        // the code the app joins with.
        other.hub.send("CreateRoom", "Hal");
        String code = new JsonParser().parse(other.next("OnRoomJoined")).getAsJsonObject().get("id").getAsString();
        WaitingRoomActivity activity = openWaitingRoom("Gus", code);
        // The host side's OnNewPlayer confirms the app has joined before any card is sent.
        other.next("OnNewPlayer");

        TimerCard timed = new TimerCard("Name three rivers", GameCategory.Group, 0, GameType.NameInTive, 5);
        // The card travels as Gson JSON text and is parsed back into a TimerCard, so the title
        // shows its duration of 5 and the guest has no next card button.
        other.hub.send("SendCard", code, new Gson().toJson(timed));
        PlayingActivity screen = openPlaying(activity);
        assertEquals("Name three rivers", text(screen, R.id.body_text));
        assertEquals("5", text(screen, R.id.title_text));
        assertEquals(View.GONE, screen.findViewById(R.id.b_next_card).getVisibility());

        // A plain Card with no type-specific key replaces the timer card on the same screen.
        other.hub.send("SendCard", code, new Gson().toJson(new Card("Gus, sing a song", GameCategory.Personal, 0, GameType.Initial)));
        await(() -> text(screen, R.id.body_text).equals("Gus, sing a song"));

        // Leaving the game leaves the room.
        playing.pause().stop().destroy();
        playing = null;
        // The other device receives the leaving player's name.
        assertEquals("Gus", other.next("OnPlayerDisconnect"));
    }
}
