/*
 * Follows custom questions from the categories screen to the editor and the card screen, and on
 * into a game. CategoriesActivity opens CustomQuestionAddingActivity for a result, and the editor
 * opens CardCreatingActivity with request code 10 to add a question or 11 to edit one. Each result
 * is delivered by hand through receiveResult. CustomCardLoader storage links the screens, so a
 * newly built editor or categories screen shows what an earlier one saved. The Custom row sits at
 * adapter position 15 and is disabled until it has questions.
 */
package com.symetec.partyviking.singleplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cards.PlayerService;
import app.custom.CustomCardLoader;
import app.lists.CategoryViewHolder;

import com.symetec.partyviking.R;
import com.symetec.partyviking.multiplayer.Activity.PlayingActivity;
import com.symetec.partyviking.singleplayer.Activities.CardCreatingActivity;
import com.symetec.partyviking.singleplayer.Activities.CategoriesActivity;
import com.symetec.partyviking.singleplayer.Activities.CustomQuestionAddingActivity;
import com.symetec.partyviking.singleplayer.Models.Cards.Card;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CustomQuestionsTest {

    @Test
    public void customButtonOpensTheEditorWhereASavedQuestionIsListed() {
        CategoriesActivity categories = Robolectric.buildActivity(CategoriesActivity.class).setup().get();
        // Position 15 is asserted to be the Custom row before its button is used.
        CategoryViewHolder custom = row(categories, 15);
        assertEquals("Custom questions", custom.nameText.getText().toString());
        custom.customButton.performClick();
        Intent opened = shadowOf(categories).getNextStartedActivityForResult().intent;
        assertEquals(CustomQuestionAddingActivity.class.getName(), opened.getComponent().getClassName());

        // The editor is built from the intent the categories screen started, and it begins with no
        // rows.
        CustomQuestionAddingActivity editor = Robolectric.buildActivity(CustomQuestionAddingActivity.class, opened).setup().get();
        assertEquals(0, rowTexts(editor).size());
        // Add starts the card screen with request code 10, which save asserts.
        editor.findViewById(R.id.b_add_question).performClick();
        save(editor, 10, "Sing a song");

        assertEquals(Arrays.asList("Sing a song"), rowTexts(editor));
    }

    @Test
    public void questionsAreStillListedAfterARestart() {
        CustomQuestionAddingActivity editor = Robolectric.buildActivity(CustomQuestionAddingActivity.class).setup().get();
        editor.findViewById(R.id.b_add_question).performClick();
        save(editor, 10, "Sing a song");
        editor.findViewById(R.id.b_add_question).performClick();
        save(editor, 10, "Tell a joke");

        // A second editor built from scratch lists both questions in the order they were saved, so
        // they come from storage and not from the first editor's memory.
        CustomQuestionAddingActivity restarted = Robolectric.buildActivity(CustomQuestionAddingActivity.class).setup().get();
        assertEquals(Arrays.asList("Sing a song", "Tell a joke"), rowTexts(restarted));
    }

    @Test
    public void customRowBecomesAvailableAndItsQuestionsAreDrawn() {
        // PlayerService.players is static, so it is emptied and given one player whom the drawn
        // card can name, and emptied again at the end.
        PlayerService.players.clear();
        PlayerService.add("Ann");
        CategoriesActivity categories = Robolectric.buildActivity(CategoriesActivity.class).setup().get();
        CategoryViewHolder custom = row(categories, 15);
        // With no questions saved, the Custom checkbox starts disabled.
        assertFalse(custom.checkBox.isEnabled());
        custom.customButton.performClick();
        ShadowActivity.IntentForResult opened = shadowOf(categories).getNextStartedActivityForResult();

        // The user saved a question in the editor and went back.
        new CustomCardLoader(categories).saveQuestions(Arrays.asList("Sing a song"));
        // Returns RESULT_CANCELED with no data; the checks that follow expect the categories
        // screen to re-read the stored questions on any return from the editor.
        shadowOf(categories).receiveResult(opened.intent, Activity.RESULT_CANCELED, null);
        // Unselecting position 0 leaves Custom as the only checked category, so the first card
        // drawn must be a custom question.
        row(categories, 0).selectButton.performClick();
        custom = row(categories, 15);
        assertTrue(custom.checkBox.isEnabled());
        custom.selectButton.performClick();
        assertTrue(custom.checkBox.isChecked());
        categories.findViewById(R.id.b_play).performClick();

        Intent play = shadowOf(categories).getNextStartedActivity();
        PlayingActivity playing = Robolectric.buildActivity(PlayingActivity.class, play).setup().get();
        // The card joins the player's name and the question with its first letter lowercased:
        // "Ann" and "Sing a song" give "Ann, sing a song".
        assertEquals("Ann, sing a song", ((TextView) playing.findViewById(R.id.body_text)).getText().toString());
        PlayerService.players.clear();
    }

    @Test
    public void editingARowReplacesItsQuestion() {
        // Seeds storage through the application context before any editor exists.
        new CustomCardLoader(RuntimeEnvironment.getApplication()).saveQuestions(Arrays.asList("Sing a song", "Tell a joke"));
        CustomQuestionAddingActivity editor = Robolectric.buildActivity(CustomQuestionAddingActivity.class).setup().get();

        // Clicking the second row opens the card screen for editing, with request code 11.
        list(editor).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent edit = save(editor, 11, "Tell two jokes");

        // The card handed to the card screen for the second row carries id 2.
        assertEquals(2, ((Card) edit.getSerializableExtra("editCard")).id);
        assertEquals(Arrays.asList("Sing a song", "Tell two jokes"), rowTexts(editor));
        // The list and the storage both hold the new text in place of the old one, and the first
        // question is unchanged.
        assertEquals(Arrays.asList("Sing a song", "Tell two jokes"), new CustomCardLoader(editor).getQuestions());
    }

    @Test
    public void anEmptyQuestionIsNotSaved() {
        CardCreatingActivity creator = Robolectric.buildActivity(CardCreatingActivity.class).setup().get();
        ((EditText) creator.findViewById(R.id.et_question)).setText("  ");
        creator.findViewById(R.id.b_save_question).performClick();

        assertEquals(creator.getString(R.string.empty_question), ShadowToast.getTextOfLatestToast());
        assertFalse(creator.isFinishing());
        // The card screen stays open and sets no result, so the editor would receive nothing.
        assertNull(shadowOf(creator).getResultIntent());
    }

    /** Types the question in the card screen the editor opened with requestCode and hands it back; returns the opening intent. */
    private static Intent save(CustomQuestionAddingActivity editor, int requestCode, String question) {
        // Takes the next for-result start recorded on the editor, so each call consumes exactly
        // one Add or row click made before it.
        ShadowActivity.IntentForResult opened = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(requestCode, opened.requestCode);
        CardCreatingActivity creator = Robolectric.buildActivity(CardCreatingActivity.class, opened.intent).setup().get();
        EditText input = creator.findViewById(R.id.et_question);
        input.setText(question);
        creator.findViewById(R.id.b_save_question).performClick();
        // Confirms that saving closed the card screen before its result code and intent are read
        // and passed back.
        assertTrue(creator.isFinishing());
        shadowOf(editor).receiveResult(opened.intent, shadowOf(creator).getResultCode(), shadowOf(creator).getResultIntent());
        return opened.intent;
    }

    private static RecyclerView list(CustomQuestionAddingActivity editor) {
        // Runs queued main-thread work first, so adapter updates from a delivered result are
        // applied before rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        return editor.findViewById(R.id.rv_questions);
    }

    private static List<String> rowTexts(CustomQuestionAddingActivity editor) {
        RecyclerView list = list(editor);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Treats each row's item view as a TextView and collects the texts in adapter order.
            texts.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView).getText().toString());
        }
        return texts;
    }

    private static CategoryViewHolder row(CategoriesActivity categories, int position) {
        RecyclerView list = categories.findViewById(R.id.rv_categories);
        // Scrolls and then idles the main looper so that the layout pass binds the requested
        // position before its holder is fetched.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return (CategoryViewHolder) list.findViewHolderForAdapterPosition(position);
    }
}
