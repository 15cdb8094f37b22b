/*
 * Stores an IBinder in a Bundle under a key by passing it straight to Bundle.putBinder.
 */
package app.compat;

import android.os.Bundle;
import android.os.IBinder;

public final class BundleBinders {
    public static final void putBinder(Bundle bundle, String key, IBinder iBinder) {
        bundle.putBinder(key, iBinder);
    }
}
