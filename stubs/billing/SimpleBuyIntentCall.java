// Stand-in for the Play billing client's internals (com.android.billingclient): the readable form of what
// BillingManager and PurchaseClickListener inline.
package billing;

import android.os.Bundle;

import java.util.concurrent.Callable;

/** Asks the billing service (API 3) for a buy intent for one SKU. */
public final class SimpleBuyIntentCall implements Callable<Bundle> {
    private final BillingClientImpl client;
    private final String sku;
    private final String skuType;

    /** kind is the call's kind; 1, the buy intent, is the only one. */
    public SimpleBuyIntentCall(BillingClientImpl client, String sku, String skuType, int kind) {
        this.client = client;
        this.sku = sku;
        this.skuType = skuType;
    }

    @Override
    public Bundle call() throws Exception {
        return client.p.getBuyIntent(3, client.o.getPackageName(), sku, skuType, null);
    }
}
