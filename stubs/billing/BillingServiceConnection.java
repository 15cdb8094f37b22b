// Stand-in for the Play billing client's internals (com.android.billingclient): the readable form of what
// BillingManager and PurchaseClickListener inline.
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.concurrent.Callable;

import playbilling.BillingLogger;

/**
 * Connection to the store's billing service. Once bound, it asks the service (on the client's
 * executor) which API versions it supports, sets the client's flags and reports the setup result.
 */
public final class BillingServiceConnection implements ServiceConnection, Callable<Object> {
    private final BillingClientImpl client;
    private final BillingClientStateListener listener;

    public BillingServiceConnection(BillingClientImpl client, BillingClientStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        BillingLogger.verbose("BillingClient", "Billing service connected.");
        IInterface service = binder.queryLocalInterface(BillingService.DESCRIPTOR);
        // Only a binder whose local interface is a BillingService is used here, and any other
        // binder leaves p null, so setup then reports billing unavailable; the library instead
        // wraps a remote binder in a proxy.
        client.p = service instanceof BillingService ? (BillingService) service : null;
        if (client.J(this, 30000L, () -> {
            client.k = 0;
            client.p = null;
            listener.a(BillingResults.SERVICE_TIMEOUT);
        }, client.F()) == null) {
            listener.a(client.H());
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        BillingLogger.warn("BillingClient", "Billing service disconnected.");
        client.p = null;
        client.k = 0;
        listener.b();
    }

    @Override
    public Object call() {
        int subsVersion = 0;
        int inappVersion = 0;
        if (client.p != null) {
            try {
                String packageName = client.o.getPackageName();
                Bundle extraParams = new Bundle();
                extraParams.putString("playBillingLibraryVersion", client.l);
                for (int version = 17; subsVersion == 0 && version >= 3; version--) {
                    if (client.p.isBillingSupportedExtraParams(version, packageName, "subs", extraParams) == 0) {
                        subsVersion = version;
                    }
                }
                for (int version = 17; inappVersion == 0 && version >= 3; version--) {
                    if (client.p.isBillingSupportedExtraParams(version, packageName, "inapp", extraParams) == 0) {
                        inappVersion = version;
                    }
                }
            } catch (Exception e) {
                BillingLogger.warnWithCause("BillingClient", "Exception while checking if billing is supported; try to reconnect", e);
            }
        }
        client.r = subsVersion >= 3;
        client.w = subsVersion >= 5;
        client.t = inappVersion >= 6;
        client.u = inappVersion >= 9;
        client.v = inappVersion >= 12;
        client.x = inappVersion >= 14;
        client.y = inappVersion >= 17;
        BillingResult result = inappVersion >= 3 ? BillingResults.OK : BillingResults.BILLING_UNAVAILABLE;
        if (result.a == 0) {
            client.k = 2;
        } else {
            client.k = 0;
            client.p = null;
        }
        client.m.post(() -> listener.a(result));
        return null;
    }
}
