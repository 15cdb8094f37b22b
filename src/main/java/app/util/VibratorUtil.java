/*
 * Gives the same buzz on every API level: a one-shot VibrationEffect from Oreo on, and the older
 * duration-only call below it.
 */
package app.util;

import android.os.VibrationEffect;
import android.os.Vibrator;

import app.platform.VersionCheck;

public final class VibratorUtil {

    /**
     * One half-second buzz.
     */
    public static void vibrate(Vibrator vibrator) {
        if (VersionCheck.isOreoOrNewer()) {
            vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(500);
        }
    }
}
