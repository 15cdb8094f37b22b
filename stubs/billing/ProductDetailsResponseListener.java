// Stand-in for the Play billing client's internals (com.android.billingclient): the readable form of what
// BillingManager and PurchaseClickListener inline.
package billing;

import java.util.List;

public interface ProductDetailsResponseListener {
    void a(BillingResult result, List<ProductDetails> details);
}
