/*
 * Handles clicks in the category and player lists, choosing the action from kind. Kind 0 selects a
 * category and fires the adapter's onCategoryClick callback. Kind 1 builds purchase parameters
 * from the clicked Category's ProductDetails, checks them, asks the adapter's BillingClientImpl
 * for a buy bundle, waits at most five seconds for it, and starts ProxyBillingActivity with the
 * returned PendingIntent. Other kinds save a player's edited name. The purchase result then sets
 * the row's buy button, either disabled with a pending message or in a purchase-in-progress state
 * that the adapter's ResetButtonAction later undoes.
 */
package app.lists;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.symetec.partyviking.singleplayer.Models.Category;
import com.symetec.partyviking.singleplayer.Models.Player;

import billing.BillingClientImpl;
import billing.BillingFlowParams;
import billing.BillingFlowParams.ProductDetailsParams;
import billing.BillingResult;
import billing.BillingResults;
import billing.ExtraParamsBuyIntentCall;
import billing.ProductDetails;
import billing.SimpleBuyIntentCall;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import playbilling.BillingLogger;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

public final class PurchaseClickListener implements View.OnClickListener {
    /**
     * Its type depends on kind: a CategoryViewHolder for kinds 0 and 1, but the Player being
     * edited for any other kind.
     */
    public final Object holder;
    /**
     * A Category for kinds 0 and 1; for any other kind, the PlayerAdapter whose setEditMode is
     * called.
     */
    public final Object payload;
    /**
     * A CategoryAdapter for kinds 0 and 1; for any other kind, the row's
     * PlayerAdapter.PlayerViewHolder, which supplies the name views.
     */
    public final Object outer;
    /**
     * 0 selects a category, 1 starts a purchase, and any other value saves a player's name.
     */
    public final int kind;

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                CategoryViewHolder viewHolder = (CategoryViewHolder) holder;
                Category category = (Category) payload;
                CategoryAdapter adapter = (CategoryAdapter) outer;

                // The holder's select runs before the adapter's onCategoryClick callback is
                // invoked; SelectClickListener runs the same pair of calls for its kind 0.
                viewHolder.select(category);
                adapter.onCategoryClick.invoke();
                break;
            }
            case 1: {
                Category $currentCategory = (Category) payload;
                CategoryAdapter this$0 = (CategoryAdapter) outer;
                CategoryViewHolder $holder = (CategoryViewHolder) holder;

                // Builder field a takes the category's ProductDetails, and b is copied from
                // productDetails.a().b only when a() is non-null; if b is still null, checkNotNull
                // below throws NullPointerException with the offerToken message.
                ProductDetailsParams.Builder productDetailsParamsBuilder = new ProductDetailsParams.Builder();
                ProductDetails productDetails = $currentCategory.details;
                productDetailsParamsBuilder.a = productDetails;
                if (productDetails.a() != null) {
                    Objects.requireNonNull(productDetails.a());
                    productDetailsParamsBuilder.b = productDetails.a().b;
                }

                Preconditions.checkNotNull(productDetailsParamsBuilder.a, "ProductDetails is required for constructing ProductDetailsParams.");
                Preconditions.checkNotNull(productDetailsParamsBuilder.b, "offerToken is required for constructing ProductDetailsParams.");
                // The single ProductDetailsParams is wrapped in a mutable list, and the emptiness,
                // null and consistency checks below run over that one-element list before anything
                // is sent.
                ArrayList productDetailsParamsList = new ArrayList(new ArrayList(Arrays.asList(new ProductDetailsParams[]{new ProductDetailsParams(productDetailsParamsBuilder)})));

                boolean hasProductDetails = !productDetailsParamsList.isEmpty();
                if (!hasProductDetails) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                ProductDetailsParams productDetailsParams = (ProductDetailsParams) productDetailsParamsList.get(0);
                for (int i = 0; i < productDetailsParamsList.size(); i++) {
                    ProductDetailsParams productDetailsParamsx = (ProductDetailsParams) productDetailsParamsList.get(i);
                    if (productDetailsParamsx == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    }
                    // Every entry after the first must match the first entry's d field unless its
                    // own d is "play_pass_subs"; for example, a first d of "x" and a second of "y"
                    // throws, while a second of "play_pass_subs" passes.
                    if (i != 0 && !productDetailsParamsx.a.d.equals(productDetailsParams.a.d) && !productDetailsParamsx.a.d
                            .equals("play_pass_subs")) {
                        throw new IllegalArgumentException("All products should have same ProductType.");
                    }
                }
                // The first entry's b() value is the reference, and each entry must return the
                // same value unless the first entry or that entry has d equal to "play_pass_subs".
                String packageName = productDetailsParams.a.b();
                Iterator productParamsIterator = productDetailsParamsList.iterator();

                while (productParamsIterator.hasNext()) {
                    ProductDetailsParams productDetailsParamsx = (ProductDetailsParams) productParamsIterator.next();
                    if (!(productDetailsParams.a.d.equals("play_pass_subs") ||
                            productDetailsParamsx.a.d.equals("play_pass_subs") || packageName
                            .equals(productDetailsParamsx.a.b()))) {
                        throw new IllegalArgumentException("All products must have the same package name.");
                    }
                }

                BillingFlowParams flowParams = new BillingFlowParams();
                // flowParams.a ends up true only when the list is non-empty and the first entry's
                // b() string is non-empty; a true a later requires client flag t, or the launch
                // fails with EXTRA_PARAMS_NOT_SUPPORTED.
                hasProductDetails = hasProductDetails &&
                        !((ProductDetailsParams) productDetailsParamsList.get(0)).a.b().isEmpty();
                flowParams.a = hasProductDetails;
                flowParams.b = null;
                flowParams.c = null;

                boolean noOldSkuInfo = TextUtils.isEmpty(null) &&
                        TextUtils.isEmpty(null);
                boolean externalTransactionIdExists = !TextUtils.isEmpty(null);
                if (!noOldSkuInfo && externalTransactionIdExists) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }

                // The update params carry a null a and a zero b, so prorationMode and
                // oldSkuPurchaseToken are never added to the extras below.
                BillingFlowParams.SubscriptionUpdateParams subscriptionUpdateParams = new BillingFlowParams.SubscriptionUpdateParams();
                subscriptionUpdateParams.a = null;
                subscriptionUpdateParams.b = 0;
                flowParams.d = subscriptionUpdateParams;
                // f starts as an empty list, so the SKU-details list below has no entries and the
                // product-details lists are built instead; e holds an immutable copy of the
                // one-entry list.
                flowParams.f = new ArrayList();
                flowParams.g = false;
                flowParams.e = ImmutableList.copyOf(productDetailsParamsList);

                // The billing client is the adapter's billingClient, the one
                // BillingManager.startConnection returned.
                BillingClientImpl launcher = this$0.billingClient;

                Activity activity = this$0.activity;
                BillingClientImpl client = (BillingClientImpl) launcher;
                BillingResult billingResult;

                // Leaving label205 reports billingResult to the client; leaving label204 skips that report.
                label204:
                {
                    label205:
                    {
                        // When client.E() returns false, no call is attempted and the result is
                        // SERVICE_DISCONNECTED, which then goes to client.G like the other
                        // failures.
                        if (client.E()) {
                            ArrayList skuDetailsParamsList = new ArrayList();
                            skuDetailsParamsList.addAll(flowParams.f);
                            ImmutableList productDetailsList = flowParams.e;
                            Iterator it = skuDetailsParamsList.iterator();
                            SkuDetails skuDetails = (SkuDetails) (it.hasNext() ? it.next() : null);
                            Iterator paramsIterator = productDetailsList.listIterator(0);
                            // productDetailsParams is reassigned to the first entry of
                            // flowParams.e, and its details' c and d fields become paramsSkuId and
                            // paramsProductType for the buy call.
                            productDetailsParams = (ProductDetailsParams) (paramsIterator.hasNext() ? paramsIterator.next() : null);
                            if (skuDetails != null) {
                                throw null;
                            }
                            ProductDetails detail = productDetailsParams.a;
                            String paramsSkuId = detail.c;
                            String paramsProductType = detail.d;

                            // Capability checks run in order, and the first that fails decides the
                            // result: "subs" needs flag r, any extra parameter needs t, more than
                            // one SKU detail needs x, and a non-empty product list needs y. Each
                            // failure logs a warning and falls through to client.G.
                            if (paramsProductType.equals("subs") && !client.r) {
                                BillingLogger.warn("BillingClient", "Current client doesn't support subscriptions.");
                                billingResult = BillingResults.SUBSCRIPTIONS_NOT_SUPPORTED;
                            } else if ((flowParams.b != null || flowParams.c != null || flowParams.d.b != 0 || flowParams.a || flowParams.g) && !client.t) {
                                BillingLogger.warn("BillingClient", "Current client doesn't support extra params for buy intent.");
                                billingResult = BillingResults.EXTRA_PARAMS_NOT_SUPPORTED;
                            } else if (skuDetailsParamsList.size() > 1 && !client.x) {
                                BillingLogger.warn("BillingClient", "Current client doesn't support multi-item purchases.");
                                billingResult = BillingResults.MULTI_ITEM_NOT_SUPPORTED;
                            } else if (productDetailsList.isEmpty() || client.y) {
                                Callable callable;
                                // With flag t the call carries a Bundle of extra parameters;
                                // without it, SimpleBuyIntentCall gets only the SKU id, the type
                                // and 1.
                                if (client.t) {
                                    boolean enablePendingPurchases = client.u;
                                    boolean enablePendingPurchasesPrepaidPlans = client.z;
                                    boolean enableAlternativeBilling = client.A;
                                    String billingLibraryVersion = client.l;
                                    Bundle extraParams = new Bundle();
                                    // The library version string from client.l is always included;
                                    // every other key is added only when its value is set.
                                    extraParams.putString("playBillingLibraryVersion", billingLibraryVersion);
                                    int i = flowParams.d.b;
                                    if (i != 0) {
                                        extraParams.putInt("prorationMode", i);
                                    }
                                    if (!TextUtils.isEmpty(flowParams.b)) {
                                        extraParams.putString("accountId", flowParams.b);
                                    }
                                    if (!TextUtils.isEmpty(flowParams.c)) {
                                        extraParams.putString("obfuscatedProfileId", flowParams.c);
                                    }
                                    if (flowParams.g) {
                                        extraParams.putBoolean("isOfferPersonalizedByDeveloper", true);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        extraParams.putStringArrayList("skusToReplace", new ArrayList(Arrays.asList(
                                                new String[]{null})));
                                    }
                                    if (!TextUtils.isEmpty(flowParams.d.a)) {
                                        extraParams.putString("oldSkuPurchaseToken", flowParams.d.a);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        extraParams.putString("oldSkuPurchaseId", null);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        extraParams.putString("originalExternalTransactionId", null);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        extraParams.putString("paymentsPurchaseParams", null);
                                    }
                                    // enablePendingPurchases is written only when both client
                                    // flags u and z are true.
                                    if (enablePendingPurchases && enablePendingPurchasesPrepaidPlans) {
                                        extraParams.putBoolean("enablePendingPurchases", true);
                                    }
                                    if (enableAlternativeBilling) {
                                        extraParams.putBoolean("enableAlternativeBilling", true);
                                    }

                                    String sku;
                                    String skuType;
                                    if (!skuDetailsParamsList.isEmpty()) {
                                        ArrayList serializedSkusList = new ArrayList();
                                        new ArrayList();
                                        new ArrayList();
                                        new ArrayList();
                                        new ArrayList();
                                        Iterator listIterator = skuDetailsParamsList.iterator();

                                        if (listIterator.hasNext()) {
                                            SkuDetails skuDetail = (SkuDetails) listIterator.next();
                                            Objects.requireNonNull(skuDetail);
                                            throw null;
                                        }

                                        if (!serializedSkusList.isEmpty()) {
                                            extraParams.putStringArrayList("skuDetailsTokens", serializedSkusList);
                                        }
                                        if (skuDetailsParamsList.size() > 1) {
                                            ArrayList extraSkuList = new ArrayList(skuDetailsParamsList.size() - 1);
                                            ArrayList extraTypeList = new ArrayList(skuDetailsParamsList.size() - 1);
                                            int j = 1;

                                            for (int size = skuDetailsParamsList.size(); j < size; ++j) {
                                                SkuDetails skuDetail2 = (SkuDetails) skuDetailsParamsList.get(j);
                                                Objects.requireNonNull(skuDetail2);
                                                throw null;
                                            }
                                            extraParams.putStringArrayList("additionalSkus", extraSkuList);
                                            extraParams.putStringArrayList("additionalSkuTypes", extraTypeList);
                                        }
                                        skuType = paramsProductType;
                                        sku = paramsSkuId;
                                    } else {
                                        ArrayList extraSkuList = new ArrayList(productDetailsList.size() - 1);
                                        ArrayList extraTypeList = new ArrayList(productDetailsList.size() - 1);
                                        ArrayList skuDetailsTokenList = new ArrayList();
                                        ArrayList offerIdTokenList = new ArrayList();
                                        ArrayList serializedDocidList = new ArrayList();

                                        // For each entry, f goes into skuDetailsTokens when
                                        // non-empty, the entry's b always goes into
                                        // SKU_OFFER_ID_TOKEN_LIST, and g is kept when non-empty.
                                        // Entries from index 1 onward add c and d to
                                        // additionalSkus and additionalSkuTypes, so with two
                                        // products additionalSkus holds only the second one's c.
                                        for (int k = 0; k < productDetailsList.size(); ++k) {
                                            ProductDetailsParams item = (ProductDetailsParams) productDetailsList.get(k);
                                            ProductDetails detail2 = item.a;
                                            if (!detail2.f.isEmpty()) {
                                                skuDetailsTokenList.add(detail2.f);
                                            }

                                            offerIdTokenList.add(item.b);
                                            if (!TextUtils.isEmpty(detail2.g)) {
                                                serializedDocidList.add(detail2.g);
                                            }

                                            if (k > 0) {
                                                extraSkuList.add(
                                                        ((ProductDetailsParams) productDetailsList.get(k)).a.c);
                                                extraTypeList.add(
                                                        ((ProductDetailsParams) productDetailsList.get(k)).a.d);
                                            }
                                        }

                                        extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokenList);
                                        if (!skuDetailsTokenList.isEmpty()) {
                                            extraParams.putStringArrayList("skuDetailsTokens", skuDetailsTokenList);
                                        }
                                        if (!serializedDocidList.isEmpty()) {
                                            extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocidList);
                                        }
                                        if (!extraSkuList.isEmpty()) {
                                            extraParams.putStringArrayList("additionalSkus", extraSkuList);
                                            extraParams.putStringArrayList("additionalSkuTypes", extraTypeList);
                                        }

                                        sku = paramsSkuId;
                                        skuType = paramsProductType;
                                    }
                                    // The product-details branch always puts
                                    // SKU_OFFER_ID_TOKEN_LIST, so without flag v the launch stops
                                    // with OFFER_TOKEN_NOT_SUPPORTED, which then goes to client.G.
                                    if (extraParams.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.v) {
                                        billingResult = BillingResults.OFFER_TOKEN_NOT_SUPPORTED;
                                        break label205;
                                    }
                                    if (skuDetails != null) {
                                        throw null;
                                    }
                                    boolean subscriptionUpdate = false;
                                    // A non-empty b() on the first product's details adds
                                    // skuPackageName and sets subscriptionUpdate, which feeds the
                                    // choice of call number below.
                                    if (!TextUtils.isEmpty(productDetailsParams.a.b())) {
                                        extraParams.putString("skuPackageName", productDetailsParams.a.b());
                                        subscriptionUpdate = true;
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        extraParams.putString("accountName", null);
                                    }

                                    // A PROXY_PACKAGE extra on the launching activity's intent is
                                    // forwarded as proxyPackage along with that package's
                                    // versionName; an unknown package records "package not found"
                                    // instead of failing the purchase.
                                    Intent intent = activity.getIntent();
                                    if (intent == null) {
                                        BillingLogger.warn("BillingClient", "Activity's intent is null.");
                                    } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                        String stringExtra2 = intent.getStringExtra("PROXY_PACKAGE");
                                        extraParams.putString("proxyPackage", stringExtra2);

                                        try {
                                            String packageVersion = client.o
                                                    .getPackageManager()
                                                    .getPackageInfo(stringExtra2, 0)
                                                    .versionName;
                                            extraParams.putString("proxyPackageVersion", packageVersion);
                                        } catch (PackageManager.NameNotFoundException e) {
                                            extraParams.putString("proxyPackageVersion", "package not found");
                                        }
                                    }

                                    // The integer for ExtraParamsBuyIntentCall comes from the
                                    // first matching rule: 17 when y is set and products exist,
                                    // else 15 when w is set and subscriptionUpdate is true, else 9
                                    // when u is set, else 6. For example, y false, w true and a
                                    // non-empty b() give 15.
                                    if (client.y && !productDetailsList.isEmpty()) {
                                        i = 17;
                                    } else if (client.w && subscriptionUpdate) {
                                        i = 15;
                                    } else if (client.u) {
                                        i = 9;
                                    } else {
                                        i = 6;
                                    }

                                    callable = new ExtraParamsBuyIntentCall(client, i, sku, skuType, flowParams, extraParams);
                                } else {
                                    callable = new SimpleBuyIntentCall(client, paramsSkuId, paramsProductType, 1);
                                }

                                // The callable is handed to client.J together with 5000 and
                                // client.m, and the returned Future is awaited for at most 5000 ms
                                // below.
                                Future future = client.J(
                                        callable, 5000L, null, client.m);

                                try {
                                    Bundle bundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                    // BillingLogger extracts the response code and debug message
                                    // from the bundle. A non-zero code builds its own
                                    // BillingResult, passes it to client.G and leaves through
                                    // label204, so it is not passed a second time.
                                    int responseCode = BillingLogger.getResponseCode(bundle, "BillingClient");
                                    String debugMessage = BillingLogger.getDebugMessage(bundle, "BillingClient");
                                    if (responseCode != 0) {
                                        BillingLogger.warn("BillingClient",
                                                "Unable to buy item, Error response code: " + responseCode);
                                        billingResult = new BillingResult();
                                        billingResult.a = responseCode;
                                        billingResult.b = debugMessage;
                                        client.G(billingResult);
                                        break label204;
                                    }
                                    // The PendingIntent stored under BUY_INTENT is relayed through
                                    // ProxyBillingActivity, which the activity starts with
                                    // startActivity, not for a result.
                                    Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                                    buyIntent.putExtra("BUY_INTENT", (PendingIntent) bundle.getParcelable("BUY_INTENT"));
                                    activity.startActivity(buyIntent);
                                } catch (TimeoutException | CancellationException cancellationException) {
                                    BillingLogger.warnWithCause("BillingClient", "Time out while launching billing flow. Try to reconnect", cancellationException);
                                    billingResult = BillingResults.SERVICE_TIMEOUT;
                                    break label205;
                                } catch (Exception exception) {
                                    BillingLogger.warnWithCause("BillingClient", "Exception while launching billing flow. Try to reconnect", exception);
                                    billingResult = BillingResults.SERVICE_DISCONNECTED;
                                    break label205;
                                }

                                // A launched flow yields OK and leaves through label204, so
                                // client.G is not called for it.
                                billingResult = BillingResults.OK;
                                break label204;
                            } else {
                                BillingLogger.warn("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                billingResult = BillingResults.PRODUCT_DETAILS_NOT_SUPPORTED;
                            }
                        } else {
                            billingResult = BillingResults.SERVICE_DISCONNECTED;
                        }
                    }

                    client.G(billingResult);
                }

                // billingResult is set on every path above. A value of 7 in a, the field the error
                // path fills from responseCode, disables the buy button with the message "Payment
                // is pending" and then calls its onTouchEvent with null.
                if (billingResult.a == 7) {
                    $holder.buyButton.setIsDisabled(true);
                    $holder.buyButton.setDisabledToastMessage("Payment is pending");
                    $holder.buyButton.onTouchEvent(null);
                }

                // When a is 0, the button's text size is doubled from baseTextSize, the button is
                // disabled, purchaseInProgress is set and it is refreshed. When invoked, the
                // ResetButtonAction stored on the adapter restores the text, the base size and the
                // enabled state, and notifies the adapter.
                if (billingResult.a == 0) {
                    $holder.buyButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, 2 * $holder.buyButton.baseTextSize);
                    $holder.buyButton.setIsDisabled(true);
                    $holder.buyButton.purchaseInProgress = true;
                    $holder.buyButton.refresh();
                    this$0.resetButtonAction = new ResetButtonAction($holder, this$0);
                }
                break;
            }
            default: {
                Player entry = (Player) holder;
                PlayerAdapter adapter = (PlayerAdapter) payload;
                PlayerAdapter.PlayerViewHolder holder = (PlayerAdapter.PlayerViewHolder) this.outer;

                // Ends editing: the flag is cleared and edit mode switched off before the typed
                // text is copied into name, the reverse of SelectClickListener's default kind.
                entry.isBeingEdited = false;
                adapter.setEditMode(false, holder);
                entry.name = holder.getNameEditText().getText().toString();

                // An empty name is kept as "" while the row shows generatedName instead; for
                // example, clearing the field leaves name empty and the generated name appears.
                holder.getNameText().setText(entry.name.length() != 0 ? entry.name : entry.generatedName);
            }
        }
    }

    /**
     * General constructor; the caller must pass objects of the types the chosen kind casts to, or
     * onClick throws ClassCastException.
     */
    public PurchaseClickListener(final Object holder, final Object payload, final Object outer, final int kind) {
        this.holder = holder;
        this.payload = payload;
        this.outer = outer;
        this.kind = kind;
    }

    /**
     * Typed constructor for the purchase action; it fixes kind at 1.
     */
    public PurchaseClickListener(Category payload, CategoryAdapter outer, CategoryViewHolder holder) {
        this.kind = 1;
        this.payload = payload;
        this.outer = outer;
        this.holder = holder;
    }
}
