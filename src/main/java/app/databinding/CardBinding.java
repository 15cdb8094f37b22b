/*
 * Looks up the card layout's title, body, action button and timer bar once, so presenters and
 * PlayingActivity reach them as fields. bind accepts any root view, and an id missing from it
 * leaves that field null instead of failing.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.symetec.partyviking.R;

/**
 * View binding of the card layout (R.layout.card).
 */
public final class CardBinding {
    public final TextView titleText;
    public final TextView bodyText;
    public final Button actionButton;
    public final ProgressBar timerIndicator;

    private CardBinding(View root) {
        titleText = root.findViewById(R.id.title_text);
        bodyText = root.findViewById(R.id.body_text);
        actionButton = root.findViewById(R.id.action_button);
        timerIndicator = root.findViewById(R.id.timer_indicator);
    }

    public static CardBinding bind(View root) {
        return new CardBinding(root);
    }
}
