/*
 * Exercises the real categories screen: toggling rows by checkbox or select button, the disabled
 * Custom row, a paywalled row's buy button, and what the Play button sends. Each test gets a fresh
 * CategoriesActivity from startScreen. Rows are matched by their visible name after one tall
 * layout pass. The categories Play sends are read from the extra of the intent the activity
 * starts.
 */
package com.symetec.partyviking.singleplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.lists.CategoryViewHolder;

import com.symetec.partyviking.R;
import com.symetec.partyviking.multiplayer.Activity.PlayingActivity;
import com.symetec.partyviking.singleplayer.Activities.CategoriesActivity;
import com.symetec.partyviking.singleplayer.Models.Category;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CategoriesScreenTest {
    private CategoriesActivity activity;
    private RecyclerView list;

    @Before
    public void startScreen() {
        activity = Robolectric.buildActivity(CategoriesActivity.class).setup().get();
        list = activity.findViewById(R.id.rv_categories);
    }

    /**
     * Runs queued main-thread work, then lays the list out at 1080 by 20000 so that every row is
     * bound at once and can be matched by its name text; an unknown name fails with an
     * AssertionError.
     */
    private CategoryViewHolder row(String name) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            CategoryViewHolder holder = (CategoryViewHolder) list.findViewHolderForAdapterPosition(i);
            if (holder.nameText.getText().toString().equals(name)) return holder;
        }
        throw new AssertionError(name);
    }

    /**
     * Returns null when Play started no activity, which is how the empty-selection test tells that
     * the screen stayed.
     */
    private ArrayList<Category> play() {
        activity.findViewById(R.id.b_play).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getParcelableArrayListExtra("Categories");
    }

    @Test
    public void categoriesAreToggledAndPlayed() {
        // Classic viking starts checked, and its button already offers to unselect it.
        CategoryViewHolder classic = row("Classic viking");
        assertTrue(classic.checkBox.isChecked());
        assertEquals("Unselect", classic.selectButton.getText().toString());

        // Unselecting Classic viking and checking Explain the word should leave exactly one
        // checked category, which the last assertions look for in the list Play sends.
        classic.selectButton.performClick();
        CategoryViewHolder words = row("Explain the word");
        words.checkBox.performClick();
        assertFalse(classic.checkBox.isChecked());
        assertTrue(words.checkBox.isChecked());
        assertEquals("Unselect", words.selectButton.getText().toString());

        // The Custom row, without questions, only says why; a paywalled row offers its purchase.
        CategoryViewHolder custom = row("Custom questions");
        custom.selectButton.performClick();
        assertEquals("Try adding some questions before including the category in the game!", ShadowToast.getTextOfLatestToast());
        assertFalse(custom.checkBox.isEnabled());
        assertEquals(View.VISIBLE, row("Gossip").buyButton.getVisibility());

        ArrayList<Category> sent = play();
        ArrayList<String> checked = new ArrayList<>();
        // The sent list holds every category, checked or not, so only the isChecked entries are
        // counted.
        for (Category category : sent) if (category.isChecked) checked.add(category.name);
        assertEquals(1, checked.size());
        assertEquals("Explain the word", checked.get(0));
    }

    @Test
    public void withNoCategoryCheckedPlayStays() {
        // Relies on Classic viking being the only category checked at start, so one click leaves
        // none checked.
        row("Classic viking").checkBox.performClick();
        assertNull(play());
        assertEquals("Select at least one category", ShadowToast.getTextOfLatestToast());
    }
}
