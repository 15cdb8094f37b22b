// Stand-in for the Play billing client's internals (com.android.billingclient): the readable form of what
// BillingManager and PurchaseClickListener inline.
package billing;

import org.json.JSONException;
import org.json.JSONObject;

/** One product as the store describes it in JSON. */
public final class ProductDetails {
    /** Product id (the SKU). */
    public final String c;
    /** Product type, "inapp" or "subs". */
    public final String d;
    /** Token of the details, or empty. */
    public final String f;
    /** Serialized doc id, or empty. */
    public final String g;
    private final String packageName;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    /**
     * An empty product id or type is accepted here, whereas the library's constructor throws
     * IllegalArgumentException for either.
     */
    public ProductDetails(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        c = object.optString("productId");
        d = object.optString("type");
        f = object.optString("skuDetailsToken");
        g = object.optString("serializedDocid");
        packageName = object.optString("packageName");
        JSONObject offer = object.optJSONObject("oneTimePurchaseOfferDetails");
        oneTimePurchaseOfferDetails = offer == null ? null : new OneTimePurchaseOfferDetails(offer);
    }

    /** The one-time offer, or null for products that have none. */
    public OneTimePurchaseOfferDetails a() {
        return oneTimePurchaseOfferDetails;
    }

    /** Package name, or empty. */
    public String b() {
        return packageName;
    }

    public static final class OneTimePurchaseOfferDetails {
        /** The price as the store formats it, such as "€1.99". */
        public final String formattedPrice;
        /** Offer token. */
        public final String b;

        OneTimePurchaseOfferDetails(JSONObject object) {
            formattedPrice = object.optString("formattedPrice");
            b = object.optString("offerIdToken");
        }
    }
}
