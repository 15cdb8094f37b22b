// Stand-in for the Play billing client's internals (com.android.billingclient): the readable form of what
// BillingManager and PurchaseClickListener inline.
package billing;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

/**
 * Reports a timed-out service call to its listener: kind 0 an AcknowledgePurchaseResponseListener,
 * 1 a PurchasesResponseListener, any other a ProductDetailsResponseListener.
 */
public final class ServiceTimeout implements Runnable {
    private final Object listener;
    private final int kind;

    public ServiceTimeout(Object listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((AcknowledgePurchaseResponseListener) listener).b(BillingResults.SERVICE_TIMEOUT);
                break;
            case 1:
                ((PurchasesResponseListener) listener).b(BillingResults.SERVICE_TIMEOUT, ImmutableList.of());
                break;
            default:
                ((ProductDetailsResponseListener) listener).a(BillingResults.SERVICE_TIMEOUT, new ArrayList<>());
        }
    }
}
