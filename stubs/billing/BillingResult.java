// Stand-in for the Play billing client's internals (com.android.billingclient): the readable form of what
// BillingManager and PurchaseClickListener inline.
package billing;

/** A response code (a) and its debug message (b). */
public final class BillingResult {
    public int a;
    public String b;
}
