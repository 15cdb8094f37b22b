// Stand-in for the Play billing client's internals (com.android.billingclient): the readable form of what
// BillingManager and PurchaseClickListener inline.
package billing;

public interface BillingClientStateListener {
    /** Setup finished with this result. */
    void a(BillingResult result);

    /** The service disconnected. */
    void b();
}
