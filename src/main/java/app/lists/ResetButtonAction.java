package app.lists;

import android.util.TypedValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Undoes the state set after a successful purchase launch: it restores the original text and base
 * size, re-enables the button, then refreshes the owner's rows.
 */
public final class ResetButtonAction extends Lambda implements Function0 {
    public final CategoryViewHolder holder;
    public final CategoryAdapter owner;

    public ResetButtonAction(CategoryViewHolder holder, CategoryAdapter owner) {
        super(0);
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        holder.buyButton.purchaseInProgress = false;
        holder.buyButton.setText(holder.buyButton.originalText);
        holder.buyButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.buyButton.baseTextSize);
        holder.buyButton.setIsDisabled(false);
        this.owner.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
