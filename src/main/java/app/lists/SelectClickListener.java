/*
 * Handles row clicks that start an action. Kind 0 selects a category and fires the adapter's
 * onCategoryClick callback. Other kinds put a player's row into name-editing mode, which the
 * default kind of PurchaseClickListener later ends by saving the text.
 */
package app.lists;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.partyviking.singleplayer.Models.Category;
import com.symetec.partyviking.singleplayer.Models.Player;

/**
 * For kind 0, payload holds the CategoryViewHolder and holder holds the Category. For other kinds,
 * payload is the Player and holder its PlayerAdapter.PlayerViewHolder.
 */
public final class SelectClickListener implements View.OnClickListener {
    public final Object payload;
    public final Object holder;
    public final RecyclerView.Adapter outer;
    public final int kind;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                CategoryViewHolder viewHolder = (CategoryViewHolder) payload;
                Category category = (Category) holder;
                CategoryAdapter adapter = (CategoryAdapter) outer;

                viewHolder.select(category);
                adapter.onCategoryClick.invoke();
                break;
            }
            default: {
                Player entry = (Player) payload;
                PlayerAdapter.PlayerViewHolder holder = (PlayerAdapter.PlayerViewHolder) this.holder;
                PlayerAdapter adapter = (PlayerAdapter) outer;

                // On the first edit the field starts empty and firstEdit is cleared, so later
                // edits prefill the stored name, or generatedName when name is empty.
                entry.isBeingEdited = true;

                if (entry.firstEdit) {
                    holder.getNameEditText().setText("");
                    entry.firstEdit = false;
                } else {
                    holder.getNameEditText().setText(entry.name.length() > 0 ? entry.name : entry.generatedName);
                }

                // Edit mode is switched on after the field is filled, and any exception thrown
                // while requesting focus is swallowed so editing still starts.
                adapter.setEditMode(true, holder);
                try {
                    holder.getNameEditText().requestFocus();
                } catch (Exception ignored) {}
            }
        }
    }

    /**
     * Argument roles depend on kind as the class comment states; mismatched types throw
     * ClassCastException in onClick.
     */
    public SelectClickListener(final Object payload, final Object holder, final RecyclerView.Adapter outer, final int kind) {
        this.payload = payload;
        this.holder = holder;
        this.outer = outer;
        this.kind = kind;
    }
}
