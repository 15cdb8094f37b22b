// Stand-in for the Play billing client's internals (com.android.billingclient): the readable form of what
// BillingManager and PurchaseClickListener inline.
package billing;

import com.android.billingclient.api.SkuDetails;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

public final class BillingFlowParams {
    /** Whether the first product names a package. */
    public boolean a;
    /** Obfuscated account id. */
    public String b;
    /** Obfuscated profile id. */
    public String c;
    public SubscriptionUpdateParams d;
    public ImmutableList<ProductDetailsParams> e;
    public ArrayList<SkuDetails> f;
    /** Whether the offer is personalized. */
    public boolean g;

    /** A product (a) and its offer token (b). */
    public static final class ProductDetailsParams {
        public final ProductDetails a;
        public final String b;

        public ProductDetailsParams(Builder builder) {
            a = builder.a;
            b = builder.b;
        }

        public static final class Builder {
            public ProductDetails a;
            public String b;
        }
    }

    /** Old purchase token (a) and proration mode (b). */
    public static final class SubscriptionUpdateParams {
        public String a;
        public int b;
    }
}
