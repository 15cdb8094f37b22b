/*
 * Drives a timer card's countdown. It ticks every half second and shows the whole seconds left in
 * the card's title. When it finishes, it shows a time's-up message, hides the indicator, marks the
 * presenter as ended, vibrates, and points the action button at a show-answer listener.
 */
package app.quiz;

import android.os.CountDownTimer;
import android.os.Vibrator;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.listeners.ShowAnswerListener;
import app.util.VibratorUtil;

public final class CardCountdownTimer extends CountDownTimer {

    public final TimerCardPresenter presenter;

    public CardCountdownTimer(TimerCardPresenter presenter, long duration) {
        super(duration, 500);
        this.presenter = presenter;
    }

    @Override
    public void onTick(long millsRemaining) {
        // Adding one rounds up, so 4,600 ms left shows 5 and 400 ms left shows 1.
        long secondsRemaining = millsRemaining / 1000 + 1;
        presenter.binding.titleText.setText("" + secondsRemaining);
    }

    @Override
    public void onFinish() {
        presenter.binding.titleText.setText("Time's up!");
        presenter.binding.timerIndicator.setVisibility(View.INVISIBLE);
        // This end state lets the presenter's onAction treat a finished timer like a running one
        // and reset it.
        presenter.state = TimerCardPresenter.STATE_RUNNING_END;
        VibratorUtil.vibrate(ContextCompat.getSystemService(presenter.context, Vibrator.class));
        presenter.binding.actionButton.setOnClickListener(new ShowAnswerListener(presenter, 4));
    }
}
