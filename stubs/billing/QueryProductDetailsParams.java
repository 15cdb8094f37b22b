// Stand-in for the Play billing client's internals (com.android.billingclient): the readable form of what
// BillingManager and PurchaseClickListener inline.
package billing;

import com.google.common.collect.ImmutableList;

public final class QueryProductDetailsParams {
    public final ImmutableList<Product> a;

    public QueryProductDetailsParams(Builder builder) {
        a = builder.a;
    }

    public static final class Builder {
        public ImmutableList<Product> a;
    }

    /** One product: id (a) and type (b). */
    public static final class Product {
        public final String a;
        public final String b;

        public Product(Builder builder) {
            a = builder.a;
            b = builder.b;
        }

        public static final class Builder {
            public String a;
            public String b;
        }
    }
}
