/*
 * Caches the views of one category row and keeps three things in step: the checkbox, the
 * Category's isChecked flag and the select button's label. select takes the old state from the
 * checkbox, writes the flipped value into the Category, then relabels the button from the new
 * checkbox state.
 */
package app.lists;

import android.app.Activity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.symetec.partyviking.R;
import com.symetec.partyviking.singleplayer.Models.Category;

/**
 * One row of R.layout.entry_category.
 */
public final class CategoryViewHolder extends RecyclerView.ViewHolder {
    public final Activity activity;
    public final TextView nameText;
    public final TextView numberOfQuestionsText;
    public final CheckBox checkBox;
    public final Button selectButton;
    public final Button customButton;
    public final BuyButton buyButton;

    /**
     * The activity is used only to resolve the string resources for the button label.
     */
    public CategoryViewHolder(ConstraintLayout row, Activity activity) {
        super(row);
        this.activity = activity;
        nameText = row.findViewById(R.id.tv_category_name);
        numberOfQuestionsText = row.findViewById(R.id.tv_number_of_questions);
        checkBox = row.findViewById(R.id.cb_category);
        selectButton = row.findViewById(R.id.b_select);
        customButton = row.findViewById(R.id.b_custom);
        buyButton = row.findViewById(R.id.b_buy);
    }

    /**
     * True offers to select the category, false to unselect it.
     */
    public final void updateSelectButton(boolean select) {
        selectButton.setText(activity.getString(select ? R.string.select : R.string.unselect));
    }

    /**
     * Flips the category's selection and shows the new state on the checkbox and the button.
     */
    public final void select(Category category) {
        // The checkbox, not category.isChecked, decides the old state, so the row flips from what
        // the user sees even if the flag was out of step.
        category.isChecked = !checkBox.isChecked();
        checkBox.setChecked(category.isChecked);
        // Example: an unchecked box becomes checked, so updateSelectButton(false) shows the
        // unselect label.
        updateSelectButton(!checkBox.isChecked());
    }
}
