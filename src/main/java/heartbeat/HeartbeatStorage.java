/*
 * Stores, per tag, the time of its last send as a long in private preferences and decides whether
 * another send is due. The check and the write happen inside one synchronized call, so two threads
 * cannot both get true for the same tag on one day.
 */
package heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Remembers in SharedPreferences when each heartbeat tag was last sent.
 */
public final class HeartbeatStorage {
    public final SharedPreferences preferences;

    public HeartbeatStorage(Context context) {
        this.preferences = context.getSharedPreferences("heartbeat_storage", Context.MODE_PRIVATE);
    }

    // True at most once a calendar day per tag; a true answer records millis as the tag's last send.
    public synchronized boolean shouldSendHeartbeat(String tag, long millis) {
        if (preferences.contains(tag) && isSameDay(preferences.getLong(tag, -1), millis)) {
            return false;
        }
        preferences.edit().putLong(tag, millis).apply();
        return true;
    }

    private static boolean isSameDay(long first, long second) {
        // Dates are taken in the default time zone, so 23:59 and 00:01 on the next day give
        // different strings.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        return format.format(new Date(first)).equals(format.format(new Date(second)));
    }
}
