/*
 * Forwards the billing callback to BillingManager: b hands its result and purchase list to the
 * manager's a unchanged, with no filtering, copying or null check of its own.
 */
package purchases;

import com.android.billingclient.api.Purchase;

import java.util.List;

import app.cards.BillingManager;
import billing.BillingResult;
import billing.PurchasesResponseListener;

/** Hands the purchases the user already owns to the manager, as if they had just been bought. */
public final class PurchasesQueryListener implements PurchasesResponseListener {
    private final BillingManager manager;

    public PurchasesQueryListener(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public void b(BillingResult result, List<Purchase> purchases) {
        manager.a(result, purchases);
    }
}
