/*
 * Stores the user's custom questions as one JSON string under the key questions in a private
 * preferences file. It rebuilds them on demand, either as plain strings or as Custom-type cards in
 * the Personal category. Nothing is cached, so every read parses the stored string again and sees
 * the last save.
 */
package app.custom;

import android.content.Context;
import android.content.SharedPreferences;

import app.game.model.GameCategory;
import app.game.model.GameType;

import com.symetec.partyviking.singleplayer.Models.Cards.Card;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's own questions, kept on the device as a JSON array in SharedPreferences.
 */
public final class CustomCardLoader {
    private final SharedPreferences preferences;

    public CustomCardLoader(Context context) {
        preferences = context.getSharedPreferences("custom_questions", Context.MODE_PRIVATE);
    }

    public ArrayList<String> getQuestions() {
        ArrayList<String> questions = new ArrayList<>();
        try {
            // A missing key reads as an empty array, so a fresh install yields no questions.
            JSONArray array = new JSONArray(preferences.getString("questions", "[]"));
            for (int i = 0; i < array.length(); i++) {
                questions.add(array.getString(i));
            }
        } catch (JSONException e) {
            // Stored text that does not parse as a JSON array ends in an IllegalStateException
            // rather than an empty list.
            throw new IllegalStateException(e);
        }
        return questions;
    }

    /**
     * New cards on every call; a card's id is its question's position plus one.
     */
    public ArrayList<Card> getCards() {
        ArrayList<Card> cards = new ArrayList<>();
        ArrayList<String> questions = getQuestions();
        for (int i = 0; i < questions.size(); i++) {
            // Example: questions ["A", "B"] give cards with ids 1 and 2; removing "A" and saving
            // makes "B" id 1 on the next call.
            cards.add(new Card(i + 1, questions.get(i), GameCategory.Personal, 0, GameType.Custom));
        }
        return cards;
    }

    public void saveQuestions(List<String> questions) {
        // apply writes to disk in the background, but the in-memory preferences already hold the
        // new string, so an immediate getQuestions sees it.
        preferences.edit().putString("questions", new JSONArray(questions).toString()).apply();
    }
}
