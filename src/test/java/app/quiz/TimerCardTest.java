/*
 * Drives TimerCardPresenter through a bound card layout, advancing the paused main looper's clock
 * by hand so countdown ticks fire at exact times. A 3-second TimerCard is started, its title
 * checked each second, reset mid-run, and started again to see the count restart.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.LayoutInflater;

import app.databinding.CardBinding;
import app.game.model.GameCategory;
import app.game.model.GameType;
import app.multiplayer.RoomHub;

import com.symetec.partyviking.R;
import com.symetec.partyviking.singleplayer.Models.Cards.TimerCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TimerCardTest {

    /**
     * Moves the main looper's clock forward and runs every message due by then; advance(0) runs
     * only what is already due.
     */
    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void theCountdownShowsWholeSecondsAndAResetWhileRunningStopsIt() {
        // RoomHub.onExtraButton is static and so outlives each test in this JVM; it is cleared
        // before the presenter is built.
        RoomHub.onExtraButton = null;
        Context context = RuntimeEnvironment.getApplication();
        CardBinding binding = CardBinding.bind(LayoutInflater.from(context).inflate(R.layout.card, null));
        TimerCardPresenter presenter = new TimerCardPresenter(binding, context, new TimerCard("Name 3 fruits", GameCategory.Group, 0, GameType.NameInTive, 3), true);

        binding.actionButton.performClick();
        advance(0);
        assertEquals(TimerCardPresenter.STATE_RUNNING, presenter.state);
        // 2950 ms left shows 3, 1950 ms shows 2, 950 ms shows 1.
        assertEquals("3", binding.titleText.getText().toString());
        advance(1000);
        assertEquals("2", binding.titleText.getText().toString());
        advance(1000);
        assertEquals("1", binding.titleText.getText().toString());

        // A click while running is a reset: the label returns to Start Timer, and 5 s later the
        // title still shows the full 3 with no vibration recorded, so neither the ticks nor the
        // end ran.
        binding.actionButton.performClick();
        assertEquals("Start Timer", binding.actionButton.getText().toString());
        advance(5000);
        assertEquals("3", binding.titleText.getText().toString());
        assertEquals(0, shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        // Started again, it counts from the top.
        binding.actionButton.performClick();
        advance(1000);
        assertEquals("2", binding.titleText.getText().toString());
        assertEquals("Reset Timer", binding.actionButton.getText().toString());
    }
}
