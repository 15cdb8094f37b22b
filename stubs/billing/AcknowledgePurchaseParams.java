// Stand-in for the Play billing client's internals (com.android.billingclient): the readable form of what
// BillingManager and PurchaseClickListener inline.
package billing;

/**
 * Any token can be stored here, null included, whereas the library's builder throws when no
 * purchase token is set.
 */
public final class AcknowledgePurchaseParams {
    /** The purchase token. */
    public String a;
}
