/*
 * Starts a room game from the host's waiting room. A new deck is built from the activity's
 * categories, and if it ends up with no selected category the host only sees a toast. Otherwise
 * the deck is kept for later draws and the first card goes to the hub as JSON.
 */
package callbacks;

import android.view.View;
import android.widget.Toast;

import app.cards.CardDeck;
import app.multiplayer.RoomHub;

import com.google.gson.Gson;
import com.symetec.partyviking.R;
import com.symetec.partyviking.multiplayer.Activity.PlayingActivity;
import com.symetec.partyviking.multiplayer.Activity.WaitingRoomActivity;
import com.symetec.partyviking.singleplayer.Models.Cards.Card;

/**
 * Start game in the waiting room: builds the host's deck from the chosen categories, draws the
 * first card over the room's players and sends it to the room.
 */
public final class ScreenClickHandler implements View.OnClickListener {
    public final WaitingRoomActivity activity;
    public final int kind;

    public ScreenClickHandler(WaitingRoomActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        CardDeck deck = new CardDeck(false);
        deck.buildCards(activity.getCategories(), activity.getApplicationContext());
        if (deck.getSelectedCategories().isEmpty()) {
            Toast.makeText(activity, R.string.no_category, Toast.LENGTH_SHORT).show();
            return;
        }
        // Stored before the send, so PlayingActivity's next-card button draws from this same deck.
        PlayingActivity.deck = deck;
        Card card = deck.drawCard(RoomHub.room);
        RoomHub.connection.send("SendCard", RoomHub.room.getId(), new Gson().toJson(card));
    }
}
