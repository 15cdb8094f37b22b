/*
 * Tests PlayingActivity with two players in turn order, Anna then Bob, written to the static
 * PlayerService list before each test. The timer test reaches the screen through the categories
 * Play button with one timer category checked, and steps the countdown by advancing the paused
 * main looper. The card test builds the intent itself and replaces the static deck's Random and
 * card map, so the drawn cards are fixed. Clearing RoomHub.onExtraButton keeps card buttons acting
 * locally.
 */
package com.symetec.partyviking.singleplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cards.PlayerService;
import app.game.model.GameCategory;
import app.game.model.GameType;
import app.lists.CategoryViewHolder;
import app.multiplayer.RoomHub;

import com.symetec.partyviking.R;
import com.symetec.partyviking.multiplayer.Activity.PlayingActivity;
import com.symetec.partyviking.singleplayer.Activities.CategoriesActivity;
import com.symetec.partyviking.singleplayer.Models.Cards.Card;
import com.symetec.partyviking.singleplayer.Models.Cards.TrueOrFalseCard;
import com.symetec.partyviking.singleplayer.Models.Category;
import com.symetec.partyviking.singleplayer.Models.Player;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class PlayingScreenTest {
    private PlayingActivity activity;

    @Before
    public void setPlayers() {
        PlayerService.players.clear();
        PlayerService.players.add(new Player("Anna"));
        PlayerService.players.add(new Player("Bob"));
        // Not in a room: card buttons stay on this device.
        RoomHub.onExtraButton = null;
    }

    // PlayerService.players outlives the test in this sandbox.
    @After
    public void clearPlayers() {
        PlayerService.players.clear();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Idles after the click so that posted work, such as the timer start or the card change, has
     * run before text is read.
     */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void timerCardsOfTheCheckedCategoryTakeTurns() {
        CategoriesActivity categories = Robolectric.buildActivity(CategoriesActivity.class).setup().get();
        RecyclerView list = categories.findViewById(R.id.rv_categories);
        // A tall layout binds every row: position 0's checkbox unchecks the default category and
        // position 5's select button checks the one the card text shows, Explain the word.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        ((CategoryViewHolder) list.findViewHolderForAdapterPosition(0)).checkBox.performClick();
        ((CategoryViewHolder) list.findViewHolderForAdapterPosition(5)).selectButton.performClick();
        categories.findViewById(R.id.b_play).performClick();
        Intent play = shadowOf(categories).getNextStartedActivity();
        activity = Robolectric.buildActivity(PlayingActivity.class, play).setup().get();

        // The first turn is Anna's, and the title shows the 6-second timer before it starts.
        assertTrue(text(R.id.body_text), text(R.id.body_text).startsWith("Anna, explain the word '"));
        assertEquals("6", text(R.id.title_text));
        assertEquals("Start Timer", text(R.id.action_button));

        click(R.id.action_button);
        assertEquals("Reset Timer", text(R.id.action_button));
        // Advancing looper time by 6 seconds runs the countdown to zero: the title reads "Time's
        // up!" and the vibrator ran for 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("Time's up!", text(R.id.title_text));
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(500, shadowOf(vibrator).getMilliseconds());
        // Pressing the button after time is up resets the title to 6 and the label to Start Timer.
        click(R.id.action_button);
        assertEquals("6", text(R.id.title_text));
        assertEquals("Start Timer", text(R.id.action_button));

        // The running timer of the card left behind no longer touches the next card.
        click(R.id.action_button);
        click(R.id.b_next_card);
        assertTrue(text(R.id.body_text), text(R.id.body_text).startsWith("Bob, explain the word '"));
        // Seven seconds is past the 6-second countdown, yet Bob's card still shows 6 and Start
        // Timer, so the earlier card's timer callbacks never reached the new card.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("6", text(R.id.title_text));
        assertEquals("Start Timer", text(R.id.action_button));
    }

    @Test
    public void factOrFictionFlipsAndOtherCardsShowTheirText() {
        ArrayList<Category> checked = new ArrayList<>(Arrays.asList(
                new Category("Fact or fiction", "", GameType.TrueOrFalse, true),
                new Category("Group vikings", "", GameType.DoInGroup, true)));
        // Builds the screen straight from an intent carrying the two checked categories, without
        // the categories screen.
        activity = Robolectric.buildActivity(PlayingActivity.class,
                new Intent().putParcelableArrayListExtra("Categories", checked)).setup().get();
        int[] picks = {0, 0, 1, 0};
        // The deck is static and built during setup, so the replacement Random and cards apply
        // from the next draw on.
        PlayingActivity.deck.random = new Random() {
            int next;

            @Override
            public int nextInt(int bound) {
                // Returns the listed values in call order and ignores bound; a fifth call would
                // run past the array, so the test draws only two cards.
                return picks[next++];
            }
        };
        // Two cards per type: the shark card's answer is false and the ice card's is true.
        PlayingActivity.deck.cardMap.put(GameType.TrueOrFalse, new ArrayList<>(Arrays.asList(
                new TrueOrFalseCard("Sharks are mammals.", GameCategory.Group, 0, GameType.TrueOrFalse, false),
                new TrueOrFalseCard("Ice floats.", GameCategory.Group, 0, GameType.TrueOrFalse, true))));
        PlayingActivity.deck.cardMap.put(GameType.DoInGroup, new ArrayList<>(Arrays.asList(
                new Card("Everyone has to clap.", GameCategory.Group, 0, GameType.DoInGroup),
                new Card("Everyone has to jump.", GameCategory.Group, 0, GameType.DoInGroup))));

        click(R.id.b_next_card);
        assertEquals("Fact or fiction?", text(R.id.title_text));
        assertEquals("Sharks are mammals.", text(R.id.body_text));
        // The action button flips between the answer, "Fiction" for a false card, and the card
        // text, and its label alternates between Show card and Show answer.
        click(R.id.action_button);
        assertEquals("Fiction", text(R.id.body_text));
        assertEquals("Show card", text(R.id.action_button));
        click(R.id.action_button);
        assertEquals("Sharks are mammals.", text(R.id.body_text));
        assertEquals("Show answer", text(R.id.action_button));

        click(R.id.b_next_card);
        // A DoInGroup card shows only its text: empty title, and the action button and timer
        // indicator are GONE.
        assertEquals("Everyone has to clap.", text(R.id.body_text));
        assertEquals("", text(R.id.title_text));
        assertEquals(View.GONE, activity.findViewById(R.id.action_button).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.timer_indicator).getVisibility());
    }
}
