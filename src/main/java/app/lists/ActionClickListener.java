/*
 * Handles clicks on list rows, choosing the action from kind. Kind 0 shows the clicked Category's
 * blockedMessage as a short toast. Any other kind opens CardCreatingActivity to edit the clicked
 * Card. The adapter in outer supplies the activity, so the adapter and item types must match the
 * kind.
 */
package app.lists;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.partyviking.singleplayer.Activities.CardCreatingActivity;
import com.symetec.partyviking.singleplayer.Activities.CustomQuestionAddingActivity;
import com.symetec.partyviking.singleplayer.Models.Cards.Card;
import com.symetec.partyviking.singleplayer.Models.Category;

import questions.CardAdapter;

public final class ActionClickListener implements View.OnClickListener {
    public final RecyclerView.Adapter outer;
    public final Object item;
    public final int kind;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                CategoryAdapter adapter = (CategoryAdapter) outer;
                Category currentCategory = (Category) item;

                Toast.makeText(adapter.activity, currentCategory.blockedMessage, Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                CardAdapter adapter = (CardAdapter) outer;
                Card card = (Card) item;

                CustomQuestionAddingActivity activity = (CustomQuestionAddingActivity) adapter.activity;
                Intent intent = new Intent(activity, CardCreatingActivity.class);
                intent.putExtra("editCard", card);
                // The edited card comes back to CustomQuestionAddingActivity's onActivityResult
                // under request code 11; the cast above fails if the CardAdapter's activity is any
                // other type.
                activity.startActivityForResult(intent, 11);
            }
        }
    }

    public ActionClickListener(RecyclerView.Adapter outer, Object item, int kind) {
        this.outer = outer;
        this.item = item;
        this.kind = kind;
    }
}
