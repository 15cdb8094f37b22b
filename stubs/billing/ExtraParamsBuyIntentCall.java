// Stand-in for the Play billing client's internals (com.android.billingclient): the readable form of what
// BillingManager and PurchaseClickListener inline.
package billing;

import android.os.Bundle;

import java.util.concurrent.Callable;

/** Asks the billing service for a buy intent with the extra-params bundle. */
public final class ExtraParamsBuyIntentCall implements Callable<Bundle> {
    private final BillingClientImpl client;
    private final int apiVersion;
    private final String sku;
    private final String skuType;
    private final Bundle extraParams;

    /** flowParams is already folded into extraParams by the caller. */
    public ExtraParamsBuyIntentCall(BillingClientImpl client, int apiVersion, String sku, String skuType, BillingFlowParams flowParams, Bundle extraParams) {
        this.client = client;
        this.apiVersion = apiVersion;
        this.sku = sku;
        this.skuType = skuType;
        this.extraParams = extraParams;
    }

    @Override
    public Bundle call() throws Exception {
        return client.p.getBuyIntentExtraParams(apiVersion, client.o.getPackageName(), sku, skuType, null, extraParams);
    }
}
