/*
 * Each test builds a CategoriesScreen whose billing client finds no store, then hands purchases,
 * product details and billing results straight to the manager and the listeners. The checks follow
 * those inputs into each Category's status and details, and, after idle, into the buy button's
 * text, alpha and visibility. Purchases are keyed by sku: fmk_1 should unlock Fuck, marry, kill
 * and sv_1 should unlock Sexy viking. Any other sku or outcome should leave the paywall as it
 * started.
 */
package com.symetec.partyviking.singleplayer;

import static com.symetec.partyviking.singleplayer.CategoriesScreen.FMK;
import static com.symetec.partyviking.singleplayer.CategoriesScreen.PAYWALLED;
import static com.symetec.partyviking.singleplayer.CategoriesScreen.SERVERS;
import static com.symetec.partyviking.singleplayer.CategoriesScreen.details;
import static com.symetec.partyviking.singleplayer.CategoriesScreen.purchase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;

import com.android.billingclient.api.Purchase;
import com.symetec.partyviking.singleplayer.Models.Category;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import app.availability.Availability;
import app.cards.ProductDetailsListener;
import app.lists.CategoryViewHolder;
import billing.BillingResult;
import billing.BillingResults;
import billing.ProductDetails;
import purchases.PurchasesQueryListener;

/** The categories screen's paywall: billing unavailable on this host, details and purchases handed in by the test. */
@RunWith(RobolectricTestRunner.class)
public class PurchasesTest {

    @Test
    public void screenFindsNoStoreAndKeepsThePaywallClosed() throws Exception {
        CategoriesScreen screen = new CategoriesScreen();

        // The BillingClient log line and the empty list of bound services show that starting the
        // screen found no billing service.
        assertTrue(ShadowLog.getLogsForTag("BillingClient").stream().anyMatch(log -> log.msg.equals("Billing service unavailable on device.")));
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
        assertFalse(screen.manager.billingClient.E());
        // The adapter holds the very client instance the manager holds, and startConnection hands
        // back that instance again.
        assertSame(screen.manager.billingClient, screen.adapter.billingClient);
        // Starting again answers the same: still no store.
        assertSame(screen.adapter.billingClient, screen.manager.startConnection(screen.activity));
        assertFalse(screen.manager.billingClient.E());
        // Every paywalled category starts blocked, with its buy button visible at half opacity,
        // and a tap on it shows the SERVERS toast.
        for (String name : PAYWALLED) {
            assertEquals(Availability.BlockedUnderPaywall, screen.category(name).status);
            CategoryViewHolder row = screen.row(name);
            assertEquals(View.VISIBLE, row.buyButton.getVisibility());
            assertEquals(0.5f, row.buyButton.getAlpha(), 0f);
            // Resetting before each tap makes sure the assertion sees this row's toast and not one
            // left over from the previous row.
            ShadowToast.reset();
            // A lone ACTION_UP at (1, 1) is dispatched in place of performClick; the assertion
            // expects that touch event alone to produce the toast.
            row.buyButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
            assertEquals(name, SERVERS, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void productDetailsPutTheirPriceOnTheBuyButton() throws Exception {
        CategoriesScreen screen = new CategoriesScreen();
        ProductDetails fmk = details("fmk_1", "{\"formattedPrice\":\"€1.99\",\"offerIdToken\":\"offer-fmk\"}");
        // Before any details arrive, the button reads "Buy " with no price after it.
        assertEquals("Buy ", screen.row(FMK).buyButton.getText().toString());

        new ProductDetailsListener(screen.manager, screen.activity).a(BillingResults.OK, Collections.singletonList(fmk));
        // idle runs the posted UI update, so the row shows the price and full opacity.
        screen.idle();

        assertSame(fmk, screen.category(FMK).details);
        CategoryViewHolder row = screen.row(FMK);
        assertEquals("Buy €1.99", row.buyButton.getText().toString());
        assertEquals(1f, row.buyButton.getAlpha(), 0f);
    }

    @Test
    public void purchaseUnblocksItsCategoryOnTheScreen() throws Exception {
        CategoriesScreen screen = new CategoriesScreen();
        assertEquals(View.VISIBLE, screen.row(FMK).buyButton.getVisibility());

        // Unacknowledged: the manager acknowledges it through the disconnected client first.
        screen.manager.a(BillingResults.OK, Collections.singletonList(purchase("fmk_1", 1, false)));
        screen.idle();

        // The purchase unblocks Fuck, marry, kill, which can then be selected, while Gossip stays
        // blocked.
        assertEquals(Availability.Available, screen.category(FMK).status);
        CategoryViewHolder row = screen.row(FMK);
        assertEquals(View.GONE, row.buyButton.getVisibility());
        assertEquals(View.VISIBLE, row.checkBox.getVisibility());
        row.selectButton.performClick();
        assertTrue(screen.category(FMK).isChecked);
        assertEquals(Availability.BlockedUnderPaywall, screen.category("Gossip").status);

        // What the store says the user owns takes the same path.
        Purchase owned = new Purchase("{\"productIds\":[\"sv_1\"],\"purchaseState\":0,\"acknowledged\":true,\"purchaseToken\":\"t\"}", "");
        new PurchasesQueryListener(screen.manager).b(BillingResults.OK, Collections.singletonList(owned));
        // Status is read from the model, so no idle is needed here.
        assertEquals(Availability.Available, screen.category("Sexy viking").status);
    }

    @Test
    public void pendingFailedOrUnknownPurchasesUnlockNothing() throws Exception {
        CategoriesScreen screen = new CategoriesScreen();
        BillingResult canceled = new BillingResult();
        canceled.a = 1;

        // Four inputs that should each change nothing: a purchase in state 4, a gos_1 purchase
        // under the canceled result, and a purchase and product details for a sku no category
        // uses.
        screen.manager.a(BillingResults.OK, Collections.singletonList(purchase("fmk_1", 4, false)));
        screen.manager.a(canceled, Collections.singletonList(purchase("gos_1", 1, true)));
        screen.manager.a(BillingResults.OK, Collections.singletonList(purchase("unknown_1", 1, true)));
        new ProductDetailsListener(screen.manager, screen.activity).a(BillingResults.OK,
                Collections.singletonList(details("unknown_1", "{\"formattedPrice\":\"€9\",\"offerIdToken\":\"x\"}")));
        screen.idle();

        // No category ends up with details, and exactly the PAYWALLED names stay blocked while
        // every other category is not blocked.
        for (Category category : screen.manager.getCategories()) {
            assertNull(category.details);
            assertEquals(category.name, Arrays.asList(PAYWALLED).contains(category.name), category.status == Availability.BlockedUnderPaywall);
        }
        // Fuck, marry, kill keeps the half-opacity buy button it has when no details are known.
        assertEquals(0.5f, screen.row(FMK).buyButton.getAlpha(), 0f);
    }
}
