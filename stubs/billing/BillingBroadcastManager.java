// Stand-in for the Play billing client's internals (com.android.billingclient): the readable form of what
// BillingManager and PurchaseClickListener inline.
package billing;

import android.content.Context;

/** Holds the context (j) and the receiver (k) that the client registers for purchase broadcasts. */
public final class BillingBroadcastManager {
    public final Context j;
    public final PurchasesBroadcastReceiver k;

    public BillingBroadcastManager(Context context, PurchasesUpdatedListener listener) {
        j = context;
        k = new PurchasesBroadcastReceiver(this, listener);
    }
}
