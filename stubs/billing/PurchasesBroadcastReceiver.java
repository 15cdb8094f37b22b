// Stand-in for the Play billing client's internals (com.android.billingclient): the readable form of what
// BillingManager and PurchaseClickListener inline.
package billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;

import playbilling.BillingLogger;

/** Hands the store's purchases-updated broadcasts to the client's listener. */
public final class PurchasesBroadcastReceiver extends BroadcastReceiver {
    /** Whether it is registered. */
    public boolean c;
    public final BillingBroadcastManager d;
    private final PurchasesUpdatedListener listener;

    public PurchasesBroadcastReceiver(BillingBroadcastManager manager, PurchasesUpdatedListener listener) {
        d = manager;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        BillingResult result = new BillingResult();
        result.a = BillingLogger.getResponseCode(extras, "BillingBroadcastManager");
        result.b = BillingLogger.getDebugMessage(extras, "BillingBroadcastManager");
        try {
            listener.a(result, extras == null ? null : BillingLogger.getPurchases(extras));
        } catch (JSONException e) {
            BillingLogger.warnWithCause("BillingBroadcastManager", "Got an exception trying to decode the purchase", e);
            listener.a(BillingResults.ERROR, null);
        }
    }
}
