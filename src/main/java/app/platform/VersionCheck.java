/*
 * Reports whether the device runs Android 8.0, API level 26, or newer.
 */
package app.platform;

import android.os.Build;

public final class VersionCheck {

    public static boolean isOreoOrNewer(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

}
