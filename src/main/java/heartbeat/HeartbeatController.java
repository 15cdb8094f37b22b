/*
 * Decides which heartbeats are due by asking a HeartbeatStorage about two named heartbeats at the
 * same timestamp, then folds the two answers into one code. The storage is reached through a Lazy
 * provider built from the Context.
 */
package heartbeat;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import components.ContextProvider;
import components.Lazy;
import inject.Provider;

public final class HeartbeatController implements HeartbeatInfo {
    public static final int VERSION = 0;

    public Provider<HeartbeatStorage> heartbeatProvider;

    public HeartbeatController(final Context context) {
        // The storage comes from a ContextProvider wrapped in Lazy, and getHeartbeatCode obtains
        // it through heartbeatProvider.get().
        Lazy heartbeatProvider = new Lazy<>(
                new ContextProvider(context, 1));
        new ThreadPoolExecutor(0, 1, 30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), HeartbeatThreadFactory.INSTANCE);

        this.heartbeatProvider = heartbeatProvider;
    }

    // 4: both heartbeats needed, 3: only global, 2: only installations, 1: none
    @Override
    public final int getHeartbeatCode() {
        // One timestamp serves both checks, so both answers refer to the same instant; for
        // example, installations due and global not due returns 2.
        long currentTimeInMillis = System.currentTimeMillis();

        boolean installationHeartbeatNeeded = heartbeatProvider
                .get()
                .shouldSendHeartbeat("fire-installations-id", currentTimeInMillis);
        boolean globalHeartbeatNeeded;

        HeartbeatStorage storage = heartbeatProvider.get();
        synchronized (storage) {
            globalHeartbeatNeeded = storage
                    .shouldSendHeartbeat("fire-global", currentTimeInMillis);
        }

        if (installationHeartbeatNeeded && globalHeartbeatNeeded) {
            return 4;
        }
        if (globalHeartbeatNeeded) {
            return 3;
        }
        return installationHeartbeatNeeded ? 2 : 1;
    }
}
