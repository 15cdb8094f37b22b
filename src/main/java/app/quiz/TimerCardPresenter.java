/*
 * Runs a timed card through a ready, running and ended cycle. The constructor builds one
 * CardCountdownTimer for the card's duration and shows the ready state. From ready, onAction
 * starts the timer; from running or ended, it cancels the timer and returns to ready. The
 * countdown writes into the same binding and sets state to STATE_RUNNING_END when it finishes, so
 * presenter and timer share those fields. release cancels the timer when the card is dropped.
 */
package app.quiz;

import android.content.Context;
import android.view.View;

import app.actions.ClickAction;
import app.databinding.CardBinding;
import app.listeners.StartTimerListener;

import com.symetec.partyviking.singleplayer.Models.Cards.TimerCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimerCardPresenter implements Presenter {

    public final CardBinding binding;
    public final Context context;
    public final TimerCard card;
    public Function0<Unit> subscription;

    public static final int STATE_RUNNING = 2;
    private static final int STATE_READY = 1;
    static final int STATE_RUNNING_END = 3;

    public int state;
    public CardCountdownTimer countdown;

    public TimerCardPresenter(CardBinding binding, Context context, TimerCard timerCard, boolean showStartButton) {
        this.binding = binding;
        this.context = context;
        this.card = timerCard;
        subscription = null;
        state = TimerCardPresenter.STATE_READY;
        // Countdown runs 50 ms shorter than the card's duration
        long durationWithDelay = timerCard.timeDuration*1000 - 50;

        // One timer object is reused across resets; cancelling it and calling start again restarts
        // it from the full duration.
        countdown = new CardCountdownTimer(this, durationWithDelay);

        if(showStartButton) {
            binding.actionButton.setVisibility(View.VISIBLE);
        }
        showReadyState();
    }

    @Override
    public void onAction(){
        if(state==TimerCardPresenter.STATE_READY){
            state = TimerCardPresenter.STATE_RUNNING;
            countdown.start();
            binding.actionButton.setText("Reset Timer");
            binding.actionButton.setOnClickListener(new ClickAction(this, 5));
        } else if(state==TimerCardPresenter.STATE_RUNNING || state==TimerCardPresenter.STATE_RUNNING_END){
            state = TimerCardPresenter.STATE_READY;
            showReadyState();
        }
    }

    public void showReadyState(){
        // Cancelling first stops any running countdown, so a late tick or finish cannot overwrite
        // the ready display.
        countdown.cancel();
        binding.titleText.setText(String.valueOf(card.timeDuration));
        binding.timerIndicator.setVisibility(View.VISIBLE);
        binding.titleText.setVisibility(View.VISIBLE);
        binding.actionButton.setText("Start Timer");
        // The start listener is rebound each time, replacing the reset listener set in onAction or
        // the one the countdown sets when it finishes.
        binding.actionButton.setOnClickListener(new StartTimerListener(this, 3));
    }

    @Override
    public void release() {
        countdown.cancel();
    }
}
