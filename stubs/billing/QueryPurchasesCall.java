// Stand-in for the Play billing client's internals (com.android.billingclient): the readable form of what
// BillingManager and PurchaseClickListener inline.
package billing;

import android.os.Bundle;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import playbilling.BillingLogger;

/** Asks the billing service, page by page, for the purchases the user owns of one product type. */
public final class QueryPurchasesCall implements Callable<Object> {
    private final BillingClientImpl client;
    private final String productType;
    private final PurchasesResponseListener listener;

    public QueryPurchasesCall(BillingClientImpl client, String productType, PurchasesResponseListener listener) {
        this.client = client;
        this.productType = productType;
        this.listener = listener;
    }

    @Override
    public Object call() {
        ArrayList<Purchase> purchases = new ArrayList<>();
        String continuationToken = null;
        try {
            do {
                Bundle extraParams = new Bundle();
                extraParams.putString("playBillingLibraryVersion", client.l);
                Bundle response = client.p.getPurchasesExtraParams(9, client.o.getPackageName(), productType, continuationToken, extraParams);
                BillingResult result = new BillingResult();
                result.a = BillingLogger.getResponseCode(response, "BillingClient");
                result.b = BillingLogger.getDebugMessage(response, "BillingClient");
                if (result.a != 0) {
                    listener.b(result, ImmutableList.of());
                    return null;
                }
                purchases.addAll(BillingLogger.getPurchases(response));
                continuationToken = response.getString("INAPP_CONTINUATION_TOKEN");
            } while (!TextUtils.isEmpty(continuationToken));
        } catch (Exception e) {
            BillingLogger.warnWithCause("BillingClient", "Got exception trying to get purchases; try to reconnect", e);
            listener.b(BillingResults.SERVICE_DISCONNECTED, ImmutableList.of());
            return null;
        }
        listener.b(BillingResults.OK, purchases);
        return null;
    }
}
