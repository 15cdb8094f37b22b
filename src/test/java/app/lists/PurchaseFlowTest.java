/*
 * Drives a category row's buy button through three cases: a click while no billing service is
 * bound, a click whose purchase the store then answers, and clicks on rows with missing details or
 * a missing offer token. CategoriesScreen sets up the activity, manager and adapter. FakeStore,
 * when made, registers a billing service inside the test process. The client works on its own
 * executor threads and posts back to the main looper, so waitFor and settled hold each test until
 * that work has landed.
 */
package app.lists;

import static com.symetec.partyviking.singleplayer.CategoriesScreen.FMK;
import static com.symetec.partyviking.singleplayer.CategoriesScreen.details;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;

import com.android.billingclient.api.ProxyBillingActivity;
import com.symetec.partyviking.singleplayer.CategoriesScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import app.availability.Availability;
import app.cards.ProductDetailsListener;
import billing.BillingClientImpl;
import billing.BillingResults;
import billing.BillingService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The buy button of a paywalled row, as the categories screen wires it to PurchaseClickListener. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseFlowTest {
    /**
     * The offer fragment serves both as test details and inside FakeStore's product list, so its
     * price and token come back in the assertions.
     */
    private static final String OFFER = "{\"formattedPrice\":\"€1.99\",\"offerIdToken\":\"offer-fmk\"}";

    @Test
    public void buyOnTheDisconnectedClientLeavesTheButtonAsItWas() throws Exception {
        CategoriesScreen screen = new CategoriesScreen();
        // Details are handed straight to the listener with an OK result, since no store is bound
        // here.
        new ProductDetailsListener(screen.manager, screen.activity).a(BillingResults.OK, singletonList(details("fmk_1", OFFER)));
        screen.idle();
        AtomicInteger updates = new AtomicInteger();
        Function0<Unit> refresh = screen.manager.getPurchasesUpdated();
        // The wrapper counts calls but still runs the original refresh, so the screen updates as
        // it otherwise would.
        screen.manager.setPurchasesUpdated(() -> {
            updates.incrementAndGet();
            return refresh.invoke();
        });

        screen.row(FMK).buyButton.performClick();
        screen.idle();

        // The failed click leads to exactly one purchasesUpdated call, and after it there is no
        // pending reset and the button has its normal label, size and opacity.
        assertEquals(1, updates.get());
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
        assertNull(screen.adapter.resetButtonAction);
        BuyButton button = screen.row(FMK).buyButton;
        assertEquals("Buy €1.99", button.getText().toString());
        assertEquals(button.baseTextSize, button.getTextSize(), 0f);
        assertEquals(1f, button.getAlpha(), 0f);
        // Nothing was bought, so the category stays behind the paywall.
        assertEquals(Availability.BlockedUnderPaywall, screen.category(FMK).status);
    }

    @Test
    public void storeAnswerAfterAStartedFlowRestoresTheButton() throws Exception {
        // The store is made before the screen, so its bind registration already exists when the
        // billing client connects.
        FakeStore store = new FakeStore();
        CategoriesScreen screen = new CategoriesScreen();
        // Waits until details have arrived, owned purchases have been asked for and the client's
        // executor is idle, so no startup callback can land after the click.
        waitFor(screen, () -> screen.category(FMK).details != null && store.purchasesQueried && settled(screen.manager.billingClient));
        CategoryViewHolder row = screen.row(FMK);
        BuyButton button = row.buyButton;
        assertEquals("Buy €1.99", button.getText().toString());

        button.performClick();

        // The purchase screen is launched through the billing library's ProxyBillingActivity.
        assertEquals(ProxyBillingActivity.class.getName(), shadowOf(screen.activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(singletonList("offer-fmk"), store.buyExtras.getStringArrayList("SKU_OFFER_ID_TOKEN_LIST"));
        assertEquals("…", button.getText().toString());
        // While the flow runs, the button shows an ellipsis at twice its base size and half
        // opacity.
        assertEquals(2 * button.baseTextSize, button.getTextSize(), 0f);
        assertEquals(0.5f, button.getAlpha(), 0f);
        // The adapter keeps a reset action bound to this row until the store answers.
        assertSame(row, screen.adapter.resetButtonAction.holder);

        // The store answers through its broadcast with the purchase, not yet acknowledged.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.android.vending.billing.PURCHASES_UPDATED")
                .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", new ArrayList<>(singletonList(
                        "{\"productId\":\"fmk_1\",\"purchaseState\":0,\"acknowledged\":false,\"purchaseToken\":\"t\"}")))
                .putStringArrayListExtra("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>(singletonList(""))));
        // Waits for the single acknowledgement; waitFor then idles the screen once more before the
        // checks.
        waitFor(screen, () -> store.acknowledged.get() == 1);

        assertEquals(button.originalText, button.getText().toString());
        assertEquals(button.baseTextSize, button.getTextSize(), 0f);
        assertEquals(1f, button.getAlpha(), 0f);
        assertFalse(button.purchaseInProgress);
        assertNull(screen.adapter.resetButtonAction);
        assertEquals(Availability.Available, screen.category(FMK).status);
    }

    @Test
    public void buyWithoutDetailsOrOfferTokenStopsBeforeBilling() throws Exception {
        CategoriesScreen screen = new CategoriesScreen();
        // The Gossip row's details come with no offer, and fmk_1 gets no details at all.
        new ProductDetailsListener(screen.manager, screen.activity).a(BillingResults.OK, singletonList(details("gos_1", null)));
        screen.idle();

        BuyButton noDetails = screen.row(FMK).buyButton;
        // A row without details fails in its click with a NullPointerException.
        assertThrows(NullPointerException.class, noDetails::performClick);
        BuyButton noOffer = screen.row("Gossip").buyButton;
        NullPointerException e = assertThrows(NullPointerException.class, noOffer::performClick);
        // The message comes from the billing library's params builder, so the click fails before
        // any billing call is made.
        assertEquals("offerToken is required for constructing ProductDetailsParams.", e.getMessage());

        screen.idle();
        assertNull(screen.adapter.resetButtonAction);
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
        // With no offer, the price part of the label is empty.
        assertEquals("Buy ", noOffer.getText().toString());
    }

    private static void waitFor(CategoriesScreen screen, BooleanSupplier done) throws Exception {
        // At most 500 rounds with a 20 ms sleep each, so about 10 seconds plus looper time, before
        // the test fails.
        for (int i = 0; i < 500; i++) {
            // Posted main-thread work runs first, so the condition sees its effects.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                screen.idle();
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /** No call of the client's is still running, so all it posted to the main thread is there. */
    private static boolean settled(BillingClientImpl client) {
        try {
            // The executor is private, so it is read by reflection; a missing field fails the test
            // with an AssertionError.
            Field field = BillingClientImpl.class.getDeclaredField("executor");
            field.setAccessible(true);
            ThreadPoolExecutor executor = (ThreadPoolExecutor) field.get(client);
            return executor.getActiveCount() == 0 && executor.getQueue().isEmpty();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A Play Store billing service bound in-process: it supports everything, sells fmk_1 and owns nothing. */
    private static final class FakeStore implements BillingService {
        final Binder binder = new Binder();
        /**
         * These are written on the billing client's threads and read by the test thread, hence the
         * atomic and volatile fields.
         */
        final AtomicInteger acknowledged = new AtomicInteger();
        volatile boolean purchasesQueried;
        volatile Bundle buyExtras;

        FakeStore() {
            Application app = RuntimeEnvironment.getApplication();
            // The client binds with this intent, so Robolectric must resolve it to a service
            // before the binder is handed over.
            Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
            ResolveInfo info = new ResolveInfo();
            info.serviceInfo = new ServiceInfo();
            info.serviceInfo.packageName = "com.android.vending";
            info.serviceInfo.name = "Billing";
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(bind, info);
            // Attaching the interface under DESCRIPTOR lets a local-interface lookup on the binder
            // find this object, so calls stay in the test process.
            binder.attachInterface(this, DESCRIPTOR);
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.android.vending", "Billing"), binder);
        }

        public int isBillingSupportedExtraParams(int version, String pkg, String type, Bundle extras) {
            return 0;
        }

        public Bundle getSkuDetailsExtraParams(int version, String pkg, String type, Bundle skus, Bundle extras) {
            // The requested products are ignored; every query gets fmk_1 with the OFFER details.
            Bundle response = new Bundle();
            response.putStringArrayList("DETAILS_LIST", new ArrayList<>(singletonList(
                    "{\"productId\":\"fmk_1\",\"type\":\"inapp\",\"oneTimePurchaseOfferDetails\":" + OFFER + "}")));
            return response;
        }

        public Bundle getBuyIntent(int version, String pkg, String sku, String type, String payload) {
            // Fails the test if the client falls back to the call without extras.
            throw new AssertionError("the client supports extra params");
        }

        public Bundle getBuyIntentExtraParams(int version, String pkg, String sku, String type, String payload, Bundle extras) {
            // Kept so the test can read the offer token list sent with the purchase.
            buyExtras = extras;
            return new Bundle();
        }

        public Bundle getPurchasesExtraParams(int version, String pkg, String type, String token, Bundle extras) {
            purchasesQueried = true;
            // An empty answer, so nothing is owned.
            return new Bundle();
        }

        public Bundle acknowledgePurchaseExtraParams(int version, String pkg, String token, Bundle extras) {
            acknowledged.incrementAndGet();
            return new Bundle();
        }

        public IBinder asBinder() {
            return binder;
        }
    }
}
