/*
 * Extends Button with a disabled mode kept apart from View's enabled flag. setIsDisabled dims the
 * button through refresh, and from then on onTouchEvent swallows touches and shows the disabled
 * message instead. The constructor records the layout's text and text size before anything changes
 * them; purchaseInProgress is set from outside and read by refresh.
 */
package app.lists;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.Toast;

/**
 * The purchase button of a paywalled category. While disabled it stays visible, dimmed, and a touch
 * shows the disabled message instead of clicking.
 */
public final class BuyButton extends Button {
    public String displayText;
    public final String originalText;
    public final float baseTextSize;
    public boolean purchaseInProgress;
    private boolean disabled;
    private String disabledToastMessage;

    public BuyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Read once, at construction, so later setText calls never change originalText.
        originalText = getText().toString();
        displayText = originalText;
        baseTextSize = getTextSize();
    }

    public void setIsDisabled(boolean disabled) {
        this.disabled = disabled;
        refresh();
    }

    public void setDisabledToastMessage(String message) {
        disabledToastMessage = message;
    }

    /**
     * Dims a disabled button and shows an ellipsis while a purchase runs.
     */
    public void refresh() {
        setAlpha(disabled ? 0.5f : 1f);
        if (purchaseInProgress) {
            // When purchaseInProgress is false, refresh changes only the alpha and leaves the
            // current text as it is.
            setText("…");
        }
    }

    /**
     * A null event, sent by code, shows the message at once; a finger shows it when lifted.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!disabled) {
            return super.onTouchEvent(event);
        }
        if (event == null || event.getAction() == MotionEvent.ACTION_UP) {
            Toast.makeText(getContext(), disabledToastMessage, Toast.LENGTH_SHORT).show();
        }
        // Returning true consumes every event while disabled, so no click listener fires and no
        // pressed state is drawn.
        return true;
    }
}
