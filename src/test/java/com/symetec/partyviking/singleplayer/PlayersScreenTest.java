/*
 * Drives PlayersActivity through adding, renaming and removing players, and checks each step
 * against both the rows and the static PlayerService.players list. The activity and the model
 * share that list, so every test clears it before and after. The second test covers Player's name
 * picker, which gives a new player the first free " #n" suffix when every base name is taken.
 */
package com.symetec.partyviking.singleplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import app.cards.PlayerService;
import app.lists.PlayerAdapter;

import com.symetec.partyviking.R;
import com.symetec.partyviking.multiplayer.Activity.RoleSelectionActivity;
import com.symetec.partyviking.singleplayer.Activities.CategoriesActivity;
import com.symetec.partyviking.singleplayer.Activities.PlayersActivity;
import com.symetec.partyviking.singleplayer.Models.Player;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PlayersScreenTest {
    private PlayersActivity activity;
    private RecyclerView list;

    @Before
    public void startScreen() {
        PlayerService.players.clear();
        activity = Robolectric.buildActivity(PlayersActivity.class).setup().get();
        list = activity.findViewById(R.id.rv_players);
    }

    // PlayerService.players outlives the test in this sandbox.
    @After
    public void clearPlayers() {
        PlayerService.players.clear();
    }

    /**
     * Runs queued work, then lays the list out at 1080 by 1920 so the requested position has a
     * bound holder.
     */
    private PlayerAdapter.PlayerViewHolder row(int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return (PlayerAdapter.PlayerViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void playersAreListedAddedRenamedAndRemoved() {
        // After the clear, the screen starts with one player named "The drunk captain", so the
        // player added next lands at index 1.
        assertEquals("The drunk captain", row(0).getNameText().getText().toString());

        activity.findViewById(R.id.b_add_player).performClick();
        // The new player is read from the model so its generatedName can be compared with what the
        // row shows.
        Player added = PlayerService.players.get(1);
        PlayerAdapter.PlayerViewHolder second = row(1);
        assertEquals(added.generatedName, second.getNameText().getText().toString());

        // The first edit opens an empty field; Done stores the typed name.
        second.getEditButton().performClick();
        assertEquals("", second.getNameEditText().getText().toString());
        assertEquals(View.VISIBLE, second.getSaveButton().getVisibility());
        second.getNameEditText().setText("Olaf");
        second.getNameEditText().onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Olaf", added.name);
        assertEquals("Olaf", second.getNameText().getText().toString());
        assertEquals(View.VISIBLE, second.getNameText().getVisibility());

        // A later edit shows the stored name; saved empty, the generated name shows.
        second.getEditButton().performClick();
        assertEquals("Olaf", second.getNameEditText().getText().toString());
        second.getNameEditText().setText("");
        // Saving an empty field stores an empty name, and the row falls back to the generated
        // name.
        second.getSaveButton().performClick();
        assertEquals("", added.name);
        assertEquals(added.generatedName, second.getNameText().getText().toString());

        // Removing the first player shrinks both the model and the adapter to one, and the added
        // player moves to position 0.
        row(0).getRemoveButton().performClick();
        assertEquals(1, PlayerService.players.size());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(added.generatedName, row(0).getNameText().getText().toString());

        // With a player present, both buttons start their screens: categories and multiplayer role
        // selection.
        activity.findViewById(R.id.b_categories).performClick();
        assertEquals(CategoriesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.b_multiplayer).performClick();
        assertEquals(RoleSelectionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With no player left there is no turn order to play.
        row(0).getRemoveButton().performClick();
        activity.findViewById(R.id.b_categories).performClick();
        assertEquals("Add a player first", ShadowToast.getTextOfLatestToast());
        // The Add a player first toast is shown and no activity is started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aNameClashGetsTheFirstFreeNumber() {
        // 8 adjectives by 5 nouns give 40 names, which the test treats as every base name, so any
        // pick clashes.
        String[] adjectives = {"Party", "Crazy", "Unstoppable", "Wild", "Wacky", "Berserk", "Goofy", "Hysterical"};
        String[] nouns = {"animal", "viking", "wolf", "drunkard", "dipsomaniac"};
        ArrayList<Player> players = new ArrayList<>();
        for (String adjective : adjectives) {
            for (String noun : nouns) {
                players.add(new Player(adjective + " " + noun));
            }
        }
        // new Player(players) must avoid every name already in the list; with all 40 bare names
        // taken, the result ends in " #1".
        String first = new Player(players).name;
        assertTrue(first, first.endsWith(" #1"));

        // Iterates over a copy because the loop appends to players; adding a " #1" form of each
        // name brings the list to 80, so the next free suffix is " #2".
        for (Player player : new ArrayList<>(players)) {
            players.add(new Player(player.name + " #1"));
        }
        String second = new Player(players).name;
        assertTrue(second, second.endsWith(" #2"));
    }
}
