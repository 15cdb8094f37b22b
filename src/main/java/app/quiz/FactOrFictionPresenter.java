/*
 * Shows a true-or-false card that switches between its question and its answer. The presenter
 * starts on the question; each onAction flips state, either showing Fact or Fiction from the
 * card's flag or putting the question text back. When showUi is set, the action button is made
 * visible and wired to a ClickAction for this presenter.
 */
package app.quiz;

import android.view.View;

import app.actions.ClickAction;
import app.databinding.CardBinding;

import com.symetec.partyviking.singleplayer.Models.Cards.TrueOrFalseCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FactOrFictionPresenter implements Presenter {

    public final CardBinding binding;
    public final TrueOrFalseCard card;
    public Function0<Unit> subscription;

    /**
     * STATE_FICTION marks the question side and STATE_FACT the answer side, whatever the card's
     * actual truth value is.
     */
    public static final int STATE_FACT = 2;
    private static final int STATE_FICTION = 1;
    public int state;

    public FactOrFictionPresenter(CardBinding cardBinding, TrueOrFalseCard card, boolean showUi){
        binding = cardBinding;
        this.card = card;
        subscription = null;
        state = FactOrFictionPresenter.STATE_FICTION;
        binding.titleText.setVisibility(View.VISIBLE);

        if(showUi) {
            binding.actionButton.setVisibility(View.VISIBLE);
            binding.actionButton.setOnClickListener(new ClickAction(this, 4));
        }

        showQuestion();
    }

    public void showQuestion(){
        binding.titleText.setText("Fact or fiction?");
        binding.bodyText.setText(card.question);
        binding.actionButton.setText("Show answer");
    }

    @Override
    public void onAction(){
        if(state==FactOrFictionPresenter.STATE_FICTION) {
            state=FactOrFictionPresenter.STATE_FACT;
            // The answer comes only from the card's boolean: true shows Fact and false shows
            // Fiction.
            binding.bodyText.setText(card.trueOrFalse?"Fact":"Fiction");
            binding.actionButton.setText("Show card");
        } else {
            state = FactOrFictionPresenter.STATE_FICTION;
            showQuestion();
        }
    }

    /**
     * Holds no timer or other resource, so there is nothing to free.
     */
    @Override
    public void release() { }
}
