// Stand-in for the Play billing client's internals (com.android.billingclient): the readable form of what
// BillingManager and PurchaseClickListener inline.
package billing;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import playbilling.BillingLogger;

/**
 * A call to the billing service run on the client's executor. kind 0 acknowledges a purchase
 * (AcknowledgePurchaseParams, AcknowledgePurchaseResponseListener); any other kind queries product
 * details (QueryProductDetailsParams, ProductDetailsResponseListener).
 */
public final class ServiceCall implements Callable<Object> {
    private final BillingClientImpl client;
    private final Object params;
    private final Object listener;
    private final int kind;

    public ServiceCall(BillingClientImpl client, Object params, Object listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Bundle extraParams = new Bundle();
        extraParams.putString("playBillingLibraryVersion", client.l);
        if (kind == 0) {
            AcknowledgePurchaseResponseListener acknowledgeListener = (AcknowledgePurchaseResponseListener) listener;
            try {
                Bundle response = client.p.acknowledgePurchaseExtraParams(9, client.o.getPackageName(), ((AcknowledgePurchaseParams) params).a, extraParams);
                acknowledgeListener.b(result(response));
            } catch (Exception e) {
                BillingLogger.warnWithCause("BillingClient", "Error acknowledge purchase!", e);
                acknowledgeListener.b(BillingResults.SERVICE_DISCONNECTED);
            }
            return null;
        }
        QueryProductDetailsParams query = (QueryProductDetailsParams) params;
        ProductDetailsResponseListener detailsListener = (ProductDetailsResponseListener) listener;
        ArrayList<ProductDetails> details = new ArrayList<>();
        ArrayList<String> productIds = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : query.a) {
            productIds.add(product.a);
        }
        Bundle products = new Bundle();
        // Every requested id goes to the service in this one request, whereas the library sends
        // product ids in batches of 20.
        products.putStringArrayList("ITEM_ID_LIST", productIds);
        try {
            Bundle response = client.p.getSkuDetailsExtraParams(17, client.o.getPackageName(), query.a.get(0).b, products, extraParams);
            BillingResult result = result(response);
            if (result.a == 0) {
                for (String json : response.getStringArrayList("DETAILS_LIST")) {
                    details.add(new ProductDetails(json));
                }
            }
            detailsListener.a(result, details);
        } catch (Exception e) {
            BillingLogger.warnWithCause("BillingClient", "Error querying product details!", e);
            detailsListener.a(BillingResults.SERVICE_DISCONNECTED, new ArrayList<>());
        }
        return null;
    }

    private static BillingResult result(Bundle response) {
        BillingResult result = new BillingResult();
        result.a = BillingLogger.getResponseCode(response, "BillingClient");
        result.b = BillingLogger.getDebugMessage(response, "BillingClient");
        return result;
    }
}
