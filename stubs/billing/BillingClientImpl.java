// Stand-in for the Play billing client's internals (com.android.billingclient): the readable form of what
// BillingManager and PurchaseClickListener inline.
package billing;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import playbilling.BillingLogger;

/**
 * The client: connection state (k), the bound service (p) and what it supports (r, t, u, v, w, x, y),
 * and an executor for calls to the service (J).
 */
public final class BillingClientImpl {
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int k;
    public final String l = "5.1.0";
    /** Main-thread handler. */
    public final Handler m = new Handler(Looper.getMainLooper());
    public final BillingBroadcastManager n;
    public final Context o;
    public BillingService p;
    public BillingServiceConnection q;
    /** Subscriptions supported. */
    public boolean r;
    /** Extra params for the buy intent supported. */
    public boolean t;
    /** API 9 (acknowledge, pending purchases) supported. */
    public boolean u;
    /** Offer tokens supported. */
    public boolean v;
    /** Subscription replacement supported. */
    public boolean w;
    /** Multi-item purchases supported. */
    public boolean x;
    /** ProductDetails supported. */
    public boolean y;
    /** The app enables pending purchases. */
    public final boolean z;
    /** The app enables alternative billing. */
    public final boolean A = false;
    private final PurchasesUpdatedListener listener;
    private ExecutorService executor;

    public BillingClientImpl(boolean enablePendingPurchases, Context context, PurchasesUpdatedListener listener) {
        z = enablePendingPurchases;
        o = context.getApplicationContext();
        this.listener = listener;
        n = new BillingBroadcastManager(o, listener);
    }

    /** Whether the client is connected. */
    public boolean E() {
        return k == 2 && p != null && q != null;
    }

    /** A handler on the calling thread's looper, or on the main one. */
    public Handler F() {
        return Looper.myLooper() == null ? m : new Handler(Looper.myLooper());
    }

    /** Reports a result to the purchases-updated listener on the main thread. */
    public void G(BillingResult result) {
        if (Thread.interrupted()) {
            return;
        }
        m.post(() -> listener.a(result, null));
    }

    /** The result for a call that could not be started. */
    public BillingResult H() {
        return k == 0 || k == 3 ? BillingResults.SERVICE_DISCONNECTED : BillingResults.ERROR;
    }

    /** Runs callable on the executor; after the timeout it is cancelled and onTimeout runs. Null if it could not start. */
    public Future<?> J(Callable<?> callable, long timeout, Runnable onTimeout, Handler handler) {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(4);
        }
        try {
            Future<?> future = executor.submit(callable);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    BillingLogger.warn("BillingClient", "Async task is taking too long, cancel it!");
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeout * 0.95));
            return future;
        } catch (Exception e) {
            BillingLogger.warnWithCause("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }
}
