/*
 * Shows the public cards list one row each, using entry_question, whose root view is the text
 * itself. The list can be swapped from outside, as CustomQuestionAddingActivity does. The adapter
 * does not watch the field, so a swap needs a notifyDataSetChanged afterwards.
 */
package questions;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.lists.ActionClickListener;

import com.symetec.partyviking.R;
import com.symetec.partyviking.singleplayer.Models.Cards.Card;

import java.util.ArrayList;

/**
 * The stored custom questions; a tap on a row opens it for editing.
 */
public final class CardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Activity activity;
    public ArrayList<Card> cards;

    public CardAdapter(Activity activity, ArrayList<Card> cards) {
        this.activity = activity;
        this.cards = cards;
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.entry_question, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass holds the row.
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Card card = cards.get(position);
        ((TextView) holder.itemView).setText(card.question);
        // The listener is set on every bind, since a recycled row would otherwise keep the
        // listener of its previous card.
        holder.itemView.setOnClickListener(new ActionClickListener(this, card, 1));
    }
}
