// Stand-in for the Play billing client's internals (com.android.billingclient): the readable form of what
// BillingManager and PurchaseClickListener inline.
package billing;

/** The results the client reports itself, by response code: -3 timeout, -2 feature not supported,
 * -1 service disconnected, 0 OK, 3 billing unavailable, 5 developer error, 6 error. */
public final class BillingResults {
    public static final BillingResult OK = of(0, "");
    public static final BillingResult SERVICE_TIMEOUT = of(-3, "Timeout communicating with service.");
    public static final BillingResult SERVICE_DISCONNECTED = of(-1, "Service connection is disconnected.");
    public static final BillingResult BILLING_UNAVAILABLE = of(3, "Billing service unavailable on device.");
    public static final BillingResult API_VERSION_NOT_SUPPORTED = of(3, "Billing API version is not supported for the type requested.");
    public static final BillingResult ALREADY_CONNECTING = of(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult INVALID_PRODUCT_TYPE = of(5, "Invalid product type.");
    public static final BillingResult INVALID_PURCHASE_TOKEN = of(5, "Invalid purchase token.");
    public static final BillingResult ERROR = of(6, "An internal error occurred.");
    public static final BillingResult SUBSCRIPTIONS_NOT_SUPPORTED = of(-2, "Client does not support subscriptions.");
    public static final BillingResult EXTRA_PARAMS_NOT_SUPPORTED = of(-2, "Client does not support extra params.");
    public static final BillingResult MULTI_ITEM_NOT_SUPPORTED = of(-2, "Client does not support multi-item purchases.");
    public static final BillingResult OFFER_TOKEN_NOT_SUPPORTED = of(-2, "Client does not support offer_id_token.");
    public static final BillingResult PRODUCT_DETAILS_NOT_SUPPORTED = of(-2, "Client does not support ProductDetails.");

    private static BillingResult of(int code, String message) {
        BillingResult result = new BillingResult();
        result.a = code;
        result.b = message;
        return result;
    }
}
