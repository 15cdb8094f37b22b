/*
 * Keeps the catalogue of card categories and unlocks paywalled ones from in-app purchases.
 * Construction builds the category list and a SKU lookup, and sets the custom category's status
 * from stored questions. It then binds the billing client, and once the connection listener sees a
 * zero result code it queries product details and owned purchases. Purchase updates arrive through
 * a(), which hands the list to processPurchases to acknowledge purchases, unblock the matching
 * categories and record their sets, then fires purchasesUpdated. The Category objects are mutated
 * in place, so anyone holding categories sees unlocks without receiving a new list.
 */
package app.cards

import acknowledge.AcknowledgeListener

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.text.TextUtils
import android.widget.Toast

import app.game.model.GameType

import app.custom.CustomCardLoader

import com.android.billingclient.api.Purchase
import com.symetec.partyviking.singleplayer.Models.Category

import billing.AcknowledgePurchaseParams
import billing.BillingBroadcastManager
import billing.BillingClientImpl
import billing.BillingClientStateListener
import billing.BillingResult
import billing.BillingResults
import billing.BillingServiceConnection
import billing.PurchasesBroadcastReceiver
import billing.PurchasesUpdatedListener
import billing.QueryProductDetailsParams
import billing.QueryPurchasesCall
import billing.ServiceCall
import billing.ServiceTimeout

import com.google.common.collect.ImmutableList

import org.json.JSONArray
import org.json.JSONObject

import purchases.PurchasesQueryListener

import app.availability.Availability

import playbilling.BillingLogger

class BillingManager(private val activity: Activity) : PurchasesUpdatedListener {

    private val loadFromIntent = false

    /**
     * Game sets unlocked by processed purchases, in the order seen; it is a list, so the same set
     * can appear twice if its purchase is processed again.
     */
    private val unlockedSets = ArrayList<GameType>()

    /**
     * Custom questions must stay the last entry, because customIndex is size - 1 and
     * updateCustomStatus writes the status by that position. Entries given a SKU string are the
     * paywalled ones that purchases are matched against.
     */
    val categories: ArrayList<Category> = if (loadFromIntent)
        activity.intent.getSerializableExtra("Categories") as ArrayList<Category>
    else
        ArrayList<Category>().apply {
            add(Category("Classic viking", "300 unique classical viking cards", GameType.Initial, true))
            add(Category("Five second rule", "See how fast you work under pressure with this set of 150 cards", GameType.NameInTive))
            add(Category("Group vikings", "Spice up the game with 75 group challenges where speed and reaction is the key.", GameType.DoInGroup))
            add(Category("Blackout express", "Need to be somewhere soon and you being there sober is not an option? This set of 100+ cards will take care of that.", GameType.ExpressBlackout))
            add(Category("Ask", "Answer uncomfortable questions or take a shot! Don't be shy! Set of 150+ cards will surely spice up the party", GameType.ASK))
            add(Category("Explain the word", "Explain the word for others in limited time. Be quick in this set of more than 450 cards or drink!", GameType.ExplainTheWord))
            add(Category("Never have I ever", "More then 300 unique cards which helps you explore your past experiences with the group", GameType.NeverHaveIEver))
            add(Category("Boys' night out", "Hanging out with your boys? Raise your glasses! More than 100 cards that will warm you up for the evening.", GameType.BoysNightOut))
            add(Category("Girls' night out", "Girls' night out? YES! 100+ cards for your perfect occasion", GameType.GirlsNightOut))
            add(Category("Never have I ever HOT", "Explore your friends' intimate side with more than 150 hot cards.", GameType.NeverHaveIEverHOT, Availability.BlockedUnderPaywall, "wyrhot_1"))
            add(Category("Fuck, marry, kill", "ENDLESS set of generated cards from a big pool of celebrities. Every game is different!", GameType.FuckMarryKill, Availability.BlockedUnderPaywall, "fmk_1"))
            add(Category("Who's more likely?", "150 different situations in which the group has to vote who's most likely to be in one of them!", GameType.MostLikely, Availability.BlockedUnderPaywall, "wml_1"))
            add(Category("Fact or fiction", "Check how good is your general knowledge with this set of 600 cards", GameType.TrueOrFalse, Availability.BlockedUnderPaywall, "for_1"))
            add(Category("Gossip", "How well do you know each other? Show your knowledge in this set of more than 120 cards", GameType.Gossip, Availability.BlockedUnderPaywall, "gos_1"))
            add(Category("Sexy viking", "150 unique cards for when you're in a frisky mood!", GameType.Adult, Availability.BlockedUnderPaywall, "sv_1"))
            add(Category("Custom questions", "Add your own questions to make the game more personal and fun.", GameType.Custom, Availability.GeneralBlocked))
        }

    /**
     * Created on the first startConnection call and reused afterwards; reading it before that
     * would throw UninitializedPropertyAccessException.
     */
    lateinit var billingClient: BillingClientImpl
    private val storage = CustomCardLoader(activity)
    /**
     * Invoked after every purchase update, whether its result code was zero or not.
     */
    var purchasesUpdated: (() -> Unit)? = null
    var categoriesCallback: ((ArrayList<Category>) -> Unit)? = null
    /**
     * Maps each SKU to its category, e.g. "gos_1" to the Gossip category; categories without a SKU
     * are left out, so only the six paywalled ones are queried. Built once, from the list as it
     * stands at construction.
     */
    private val categoriesBySku = HashMap<String, Category>().apply {
        categories.forEach { if (it.SKU != null) put(it.SKU!!, it) }
    }
    private val customIndex: Int = categories.size - 1

    /**
     * Runs after all the property initializers above, so storage, customIndex and categoriesBySku
     * already exist when the status is set and the connection starts.
     */
    init {
        updateCustomStatus()
        startConnection(activity)
    }

    /**
     * Call again after custom questions are added or removed: one or more stored questions make
     * the category Available, and none makes it GeneralBlocked.
     */
    fun updateCustomStatus() {
        categories[customIndex].status = if (storage.getQuestions().size > 0) Availability.Available else Availability.GeneralBlocked
    }

    /**
     * A non-zero result code skips processing, but purchasesUpdated still fires so that observers
     * can refresh either way.
     */
    override fun a(result: BillingResult, list: MutableList<Purchase>?) {
        if (result.a != 0) {
            purchasesUpdated?.invoke()
            return
        }

        processPurchases(list)
        purchasesUpdated?.invoke()
    }

    /**
     * Builds one request entry of type "inapp" for every SKU in categoriesBySku, then sends the
     * product-details query and the owned-purchases query back to back. The argument checks throw
     * IllegalArgumentException, which startConnection's listener catches and shows as a toast.
     */
    fun queryProductDetails(context: Context) {
        val skuList = ArrayList<String>(categoriesBySku.keys)
        val productList = ArrayList<QueryProductDetailsParams.Product>()
        for (sku in skuList) {
            val productBuilder = QueryProductDetailsParams.Product.Builder()
            productBuilder.a = sku
            productBuilder.b = "inapp"
            if (productBuilder.a == null) {
                throw IllegalArgumentException("Product id must be provided.")
            }
            productList.add(QueryProductDetailsParams.Product(productBuilder))
        }

        val paramsBuilder = QueryProductDetailsParams.Builder()
        // With no SKU'd categories this throws before anything is sent.
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val productTypes = HashSet<String>()
        // Products of type play_pass_subs are not counted; since every product here is "inapp",
        // the set holds one type and the check passes.
        for (product in productList) {
            if ("play_pass_subs" != product.b) {
                productTypes.add(product.b)
            }
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        paramsBuilder.a = ImmutableList.copyOf(productList)
        val params = QueryProductDetailsParams(paramsBuilder)

        // Query the product details of all paywalled categories
        val client = billingClient
        val productDetailsListener = ProductDetailsListener(this, context)
        // Each branch that does not hand the call off reports to the same listener with an empty
        // list, so failures reach ProductDetailsListener through its one a() method.
        if (!client.E()) {
            productDetailsListener.a(BillingResults.SERVICE_DISCONNECTED, ArrayList())
        } else if (!client.y) {
            BillingLogger.warn("BillingClient", "Querying product details is not supported.")
            productDetailsListener.a(BillingResults.PRODUCT_DETAILS_NOT_SUPPORTED, ArrayList())
        } else if (client.J(ServiceCall(client, params, productDetailsListener, 2), 30000L, ServiceTimeout(productDetailsListener, 2), client.F()) == null) {
            productDetailsListener.a(client.H(), ArrayList())
        }

        // Query the purchases the user already owns
        val purchasesClient = billingClient
        val purchasesListener = PurchasesQueryListener(this)
        val purchasesResult: BillingResult
        if (!purchasesClient.E()) {
            purchasesResult = BillingResults.SERVICE_DISCONNECTED
        } else if (TextUtils.isEmpty("inapp")) {
            BillingLogger.warn("BillingClient", "Please provide a valid product type.")
            purchasesResult = BillingResults.INVALID_PRODUCT_TYPE
        } else {
            // A non-null return leaves the method, so the b() call at the end runs only for the
            // disconnected path or a null return.
            if (purchasesClient.J(QueryPurchasesCall(purchasesClient, "inapp", purchasesListener), 30000L, ServiceTimeout(purchasesListener, 1), purchasesClient.F()) != null) {
                return
            }
            purchasesResult = purchasesClient.H()
        }
        purchasesListener.b(purchasesResult, ImmutableList.of())
    }

    /**
     * Returns the shared client whatever the outcome; connection results go to stateListener,
     * whose success path drives the queries.
     */
    fun startConnection(context: Context): BillingClientImpl {
        // Only the first call constructs the client, so later calls try to connect the same
        // instance again.
        if (!::billingClient.isInitialized) {
            billingClient = BillingClientImpl(true, context, this)
        }
        val client = billingClient
        val stateListener = object : BillingClientStateListener {
            override fun a(billingResult: BillingResult) {
                // Any non-zero code leaves the categories untouched: no query is made and nothing
                // is retried here.
                if (billingResult.a != 0) {
                    return
                }
                // Connected to Google Play; a failing query only shows a warning
                try {
                    queryProductDetails(context)
                }
                catch (e: Exception){
                    Toast.makeText(
                        context,
                        "Something went wrong. Restart the app on unexpected behaviour",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }

            override fun b() {
            }
        }

        // Bind to the Play billing service
        val result: BillingResult
        if (client.E()) {
            BillingLogger.verbose("BillingClient", "Service connection is valid. No need to re-initialize.")
            result = BillingResults.OK
        } else if (client.k == 1) {
            BillingLogger.warn("BillingClient", "Client is already in the process of connecting to billing service.")
            result = BillingResults.ALREADY_CONNECTING
        } else if (client.k == 3) {
            BillingLogger.warn("BillingClient", "Client was already closed and can't be reused. Please create another instance.")
            result = BillingResults.SERVICE_DISCONNECTED
        } else {
            // Setting k to 1 first makes a second call during binding take the ALREADY_CONNECTING
            // branch; the failure path below puts it back to 0 so a later call can try again.
            client.k = 1
            val broadcastManager: BillingBroadcastManager = client.n
            val filter = IntentFilter("com.android.vending.billing.PURCHASES_UPDATED")
            filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING")
            val receiver = broadcastManager.k as PurchasesBroadcastReceiver
            val receiverContext = broadcastManager.j as Context
            // The c flag keeps the receiver from being registered twice when the connection is
            // started again.
            if (!receiver.c) {
                receiverContext.registerReceiver(receiver.d.k as PurchasesBroadcastReceiver, filter)
                receiver.c = true
            }
            BillingLogger.verbose("BillingClient", "Starting in-app billing setup.")
            // Stored before binding because the same connection object is passed to bindService
            // below.
            client.q = BillingServiceConnection(client, stateListener)
            val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
            intent.setPackage("com.android.vending")
            val services: List<ResolveInfo>? = client.o.packageManager.queryIntentServices(intent, 0)
            // Only the first resolved service is tried; it must belong to com.android.vending and
            // have a class name, otherwise no bind is attempted.
            if (services != null && !services.isEmpty()) {
                val serviceInfo: ServiceInfo? = services[0].serviceInfo
                if (serviceInfo != null) {
                    val packageName = serviceInfo.packageName
                    val name = serviceInfo.name
                    val message: String
                    if ("com.android.vending" == packageName && name != null) {
                        val bindIntent = Intent(intent)
                        bindIntent.component = ComponentName(packageName, name)
                        bindIntent.putExtra("playBillingLibraryVersion", client.l)
                        // Flag 1 is Context.BIND_AUTO_CREATE. On success the method returns before
                        // stateListener.a is called here; on this path the listener was only
                        // passed to the BillingServiceConnection built above.
                        if (client.o.bindService(bindIntent, client.q, 1)) {
                            BillingLogger.verbose("BillingClient", "Service was bonded successfully.")
                            return billingClient
                        }
                        message = "Connection to Billing service is blocked."
                    } else {
                        message = "The device doesn't have valid Play Store."
                    }
                    BillingLogger.warn("BillingClient", message)
                }
            }
            // Reached when no suitable service was found or binding returned false.
            client.k = 0
            BillingLogger.verbose("BillingClient", "Billing service unavailable on device.")
            result = BillingResults.BILLING_UNAVAILABLE
        }
        // Every branch that did not bind reports here synchronously, and the listener's code check
        // decides whether queryProductDetails runs.
        stateListener.a(result)

        return billingClient
    }

    /**
     * Walks the purchases in order: it first acknowledges any purchase not yet acknowledged, then,
     * unless the purchase is PENDING, unblocks the category of its first SKU. Returns the same
     * categories list this class exposes, with the changes applied in place.
     */
    private fun processPurchases(list: List<Purchase>?): ArrayList<Category> {
        for (purchase in list!!) {
            if (!purchase.isAcknowledged) {
                // Acknowledge the purchase
                val client = billingClient
                val token = purchase.purchaseToken
                if (token == null) {
                    throw IllegalArgumentException("Purchase token must be set")
                }
                val acknowledgeParams = AcknowledgePurchaseParams()
                acknowledgeParams.a = token
                // The acknowledge result goes to the shared AcknowledgeListener.INSTANCE; nothing
                // here waits on it, so the unlocking below proceeds either way.
                val acknowledgeListener = AcknowledgeListener.INSTANCE
                if (!client.E()) {
                    acknowledgeListener.b(BillingResults.SERVICE_DISCONNECTED)
                } else if (TextUtils.isEmpty(acknowledgeParams.a)) {
                    BillingLogger.warn("BillingClient", "Please provide a valid purchase token.")
                    acknowledgeListener.b(BillingResults.INVALID_PURCHASE_TOKEN)
                } else if (!client.u) {
                    acknowledgeListener.b(BillingResults.API_VERSION_NOT_SUPPORTED)
                } else if (client.J(ServiceCall(client, acknowledgeParams, acknowledgeListener, 0), 30000L, ServiceTimeout(acknowledgeListener, 0), client.F()) == null) {
                    acknowledgeListener.b(client.H())
                }
            }
            // Only non-pending purchases unlock a category.
            if (purchase.purchaseState != Purchase.PurchaseState.PENDING)
                    {
                // The purchase JSON may list SKUs as a productIds array or as a single productId,
                // and the array is used when present. Example: {"productIds":["gos_1"]} gives skus
                // = [gos_1], which unlocks Gossip.
                val hasProductIds = JSONObject(purchase.originalJson).has("productIds")

                var skus: ArrayList<String> = ArrayList<String>()
                if (hasProductIds) {
                    val jsonArray: JSONArray? = JSONObject(purchase.originalJson).optJSONArray("productIds")
                        skus = ArrayList<String>().apply {
                            var i = 0
                        // optJSONArray returns null when the value is not an array, in which case
                        // the loop adds nothing.
                        while (jsonArray != null && i < jsonArray.length()) {
                            add(jsonArray.optString(i))
                            i++
                        }
                    }
                }
                else if(JSONObject(purchase.originalJson).has("productId")){
                    skus.add(JSONObject(purchase.originalJson).optString("productId"))
                }
                // Only the first SKU is looked up.
                var sku = skus[0]
                val category = findCategoryBySku(sku)
                if (category != null) {
                    category.unblock() // unblock by sku
                    unlockedSets.add(category.set)
                }
            }
        }
        return categories
    }

    /**
     * Returns null for a SKU that is not in the catalogue, and processPurchases then skips that
     * purchase.
     */
    fun findCategoryBySku(sku: String): Category? {
        return if (categoriesBySku.containsKey(sku)) categoriesBySku[sku] else null
    }
}
