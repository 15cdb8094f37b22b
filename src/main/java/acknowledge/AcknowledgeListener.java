/*
 * A stateless listener shared through INSTANCE; having no fields, the one object can answer any
 * number of calls, and b leaves its result untouched.
 */
package acknowledge;

import billing.AcknowledgePurchaseResponseListener;
import billing.BillingResult;

/** The app does nothing with the acknowledge result: the purchase is already unlocked. */
public final class AcknowledgeListener implements AcknowledgePurchaseResponseListener {
    public static final AcknowledgeListener INSTANCE = new AcknowledgeListener();

    @Override
    public void b(BillingResult result) {
    }
}
