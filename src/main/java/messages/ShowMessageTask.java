/*
 * Holds an activity and a text so that a short Toast can be shown later by whoever runs this
 * Runnable, for instance through runOnUiThread.
 */
package messages;

import android.app.Activity;
import android.widget.Toast;

public final class ShowMessageTask implements Runnable {
    public final Activity activity;
    public final String message;

    public ShowMessageTask(Activity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void run() {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
