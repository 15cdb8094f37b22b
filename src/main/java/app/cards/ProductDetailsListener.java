/*
 * Merges the store's product details into the manager's categories, then notifies the screen.
 * Matching runs on the calling thread and writes straight into the shared Category objects. Only
 * the callback is posted to the main looper, so the screen reads categories that already hold
 * their details.
 */
package app.cards;

import android.content.Context;
import android.os.Handler;

import com.symetec.partyviking.singleplayer.Models.Category;

import java.util.List;

import billing.BillingResult;
import billing.ProductDetails;
import billing.ProductDetailsResponseListener;

/**
 * Puts the store's product details on the categories with the same SKU, then hands the categories
 * to the manager's categoriesCallback on the main thread.
 */
public final class ProductDetailsListener implements ProductDetailsResponseListener {
    private final BillingManager manager;
    private final Context context;

    public ProductDetailsListener(BillingManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void a(BillingResult result, List<ProductDetails> details) {
        // Details with no matching category are skipped, and an empty list leaves every category
        // as it was, but the callback still runs.
        for (ProductDetails productDetails : details) {
            Category category = manager.findCategoryBySku(productDetails.c);
            if (category != null) {
                category.details = productDetails;
            }
        }
        new Handler(context.getMainLooper()).post(() -> {
            // The callback is read when the post runs, not when it was queued, so one set in
            // between is the one called.
            if (manager.getCategoriesCallback() != null) {
                manager.getCategoriesCallback().invoke(manager.getCategories());
            }
        });
    }
}
