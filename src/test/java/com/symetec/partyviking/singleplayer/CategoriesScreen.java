/*
 * Builds a CategoriesActivity under Robolectric and wraps it for the purchase tests. The
 * constructor reads the activity's private billingManager by reflection, so the wrapper and the
 * activity share one manager, and it takes the category list's adapter. Rows are looked up by
 * category name through the manager's list, then scrolled to and laid out so that a view holder is
 * bound. The static helpers build ProductDetails and Purchase objects from JSON, which tests hand
 * to the listeners before calling idle so the rows pick up the change.
 */
package com.symetec.partyviking.singleplayer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.Purchase;
import com.symetec.partyviking.R;
import com.symetec.partyviking.singleplayer.Activities.CategoriesActivity;
import com.symetec.partyviking.singleplayer.Models.Category;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;

import app.cards.BillingManager;
import app.lists.CategoryAdapter;
import app.lists.CategoryViewHolder;
import billing.ProductDetails;

/** The categories screen as the purchase tests drive it: its billing manager, adapter and rows. */
public final class CategoriesScreen {
    /**
     * Names of the categories the tests expect to start blocked under the paywall; each is checked
     * against its category's status and buy button.
     */
    public static final String[] PAYWALLED = {"Never have I ever HOT", "Fuck, marry, kill", "Who's more likely?",
            "Fact or fiction", "Gossip", "Sexy viking"};
    public static final String FMK = "Fuck, marry, kill";
    /**
     * Toast text the tests expect when a buy button is tapped while no store is connected.
     */
    public static final String SERVERS = "Servers couldn't be reached. Check your internet connection and try again later";

    public final CategoriesActivity activity;
    public final BillingManager manager;
    public final CategoryAdapter adapter;
    private final RecyclerView list;

    public CategoriesScreen() throws Exception {
        activity = Robolectric.buildActivity(CategoriesActivity.class).setup().get();
        // getDeclaredField fails with NoSuchFieldException if the activity's field is renamed,
        // which breaks every test that builds this screen.
        Field field = CategoriesActivity.class.getDeclaredField("billingManager");
        field.setAccessible(true);
        manager = (BillingManager) field.get(activity);
        list = activity.findViewById(R.id.rv_categories);
        adapter = (CategoryAdapter) list.getAdapter();
    }

    /** Runs what was posted to the main thread and lays the rows out again. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        layout();
    }

    /**
     * Re-measures with EXACTLY specs at the list's current size and lays it out at its current
     * bounds, so pending adapter changes become bound holders without resizing the list.
     */
    private void layout() {
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
    }

    /**
     * Searches for an exact name match, in the manager's order; an unknown name fails the test
     * with an AssertionError carrying that name.
     */
    public Category category(String name) {
        for (Category category : manager.getCategories()) {
            if (category.name.equals(name)) return category;
        }
        throw new AssertionError(name);
    }

    /** The row the list shows for the category. */
    public CategoryViewHolder row(String name) {
        // Uses the index in the manager's list as the adapter position, which holds only while the
        // adapter shows categories in that same order.
        int position = manager.getCategories().indexOf(category(name));
        // Scrolling and then laying out binds the target row; without that, an off-screen position
        // has no holder and the cast result is null.
        list.scrollToPosition(position);
        layout();
        return (CategoryViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    /** Store details of an in-app product; offer is the one-time offer's JSON, or null for none. */
    public static ProductDetails details(String sku, String offer) throws Exception {
        // Plain string concatenation with no escaping, so sku and offer must already be valid JSON
        // pieces; details("fmk_1", null) yields {"productId":"fmk_1","type":"inapp"}.
        return new ProductDetails("{\"productId\":\"" + sku + "\",\"type\":\"inapp\""
                + (offer == null ? "" : ",\"oneTimePurchaseOfferDetails\":" + offer) + "}");
    }

    /**
     * The state goes in as a raw integer and the token is "token-" plus the sku; the empty second
     * constructor argument is the purchase's signature.
     */
    public static Purchase purchase(String sku, int state, boolean acknowledged) throws Exception {
        return new Purchase("{\"productId\":\"" + sku + "\",\"purchaseState\":" + state + ",\"acknowledged\":"
                + acknowledged + ",\"purchaseToken\":\"token-" + sku + "\"}", "");
    }
}
