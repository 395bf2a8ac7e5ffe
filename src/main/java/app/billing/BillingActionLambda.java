/*
 * Bundles twenty-nine numbered callbacks and one default behind a single Function1, so one class
 * serves many unrelated call sites: a saved-state key check, back-stack entry mapping, a Play
 * billing purchase launch, Compose scroll, layout, graphics, snapshot and recomposer steps,
 * DataStore cleanup, and toString helpers for collections and maps. The object holds no mutable
 * state of its own; each case works on the captured object, on p0, or on shared static state such
 * as FunSolBillingHelper.billingClient, FunSolBillingHelper.billingEventListener,
 * ProductDetailsStore and SingleProcessDataStore.activeFiles. The billing case depends on call
 * order: the static billing client must already be set and ProductDetailsStore filled before
 * invoke runs, or the case only logs and reports an error. Data in that case flows from the chosen
 * ProductPriceInfo to a ProductDetails match, then to ProductDetailsParams, BillingFlowParams, a
 * request bundle and finally a started ProxyBillingActivity.
 */
package app.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Choreographer;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterSet;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.CapturedAnimationObject;
import androidx.compose.foundation.FoundationLambda;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.IntOffsetAndSpacer;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.EffectJobCompletionHandler;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.ReadRecorder;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RecomposerState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.CanBeSavedPredicate;
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;
import androidx.compose.runtime.snapshots.ObservedScopeMap;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.ui.FrameAwaitingAnimation;
import androidx.compose.ui.draganddrop.DragAndDropNode;
import androidx.compose.ui.focus.TraversedFocusNode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VNode;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutFunctions;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.PrecomposedSlotHandle;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.AlignmentLinesOwner;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.TraverseDescendantsAction;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.datastore.core.Final;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryCompanion;
import androidx.navigation.NavControllerBase;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

import collections.IndexedItems;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingEvents;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.BillingResults;
import com.android.billingclient.api.BuyIntentExtraParamsRequest;
import com.android.billingclient.api.BuyIntentRequest;
import com.android.billingclient.api.OneTimePurchaseOfferDetails;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsParams;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SubscriptionOfferDetails;
import com.android.billingclient.api.SubscriptionUpdateParams;
import com.funsol.iap.billing.BillingEventListener;
import com.funsol.iap.billing.FunSolBillingHelper;
import com.funsol.iap.billing.ProductDetailsStore;
import com.funsol.iap.billing.model.ErrorType;
import com.funsol.iap.billing.model.ProductPriceInfo;
import com.gartatro.texttospeech.ui.MainActivity;
import com.google.android.gms.internal.play_billing.BillingHelper;
import com.google.android.gms.internal.play_billing.ImmutableList;
import com.google.android.gms.internal.play_billing.UnmodifiableIterator;

import coroutines.CancellableContinuationImpl;
import coroutines.Job;
import coroutines.JobSupport;

import flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import network.DownloadCallbackOrPair;

import okhttp3.CookieJar;
import okhttp3.RequestBodyAndRanges;

import savedstate.SavedStateKeyEntry;
import savedstate.SavedStateKeyRegistry;

import util.OutlinedHelpers;

/**
 * One function object that picks its behaviour by caseIndex. Each case casts captured and p0 to
 * its own types, so caseIndex and captured must be chosen together. A mismatch only fails, with
 * ClassCastException, when invoke runs.
 */
public final class BillingActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch that invoke runs; values 0 to 28 each have their own case, and every
     * other value, negative ones included, runs the alignment-line default.
     */
    public final int caseIndex;
    /**
     * The one object the chosen case works on; its expected type depends on caseIndex, ranging
     * from a saved-state registry in case 0 to an activity in case 2 or a color space in case 27.
     */
    public final Object captured;

    /**
     * Stores both values as given; super(1) declares the arity of one, matching the single
     * argument Function1.invoke receives.
     */
    public BillingActionLambda(int caseIndex, Object captured) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Fixes caseIndex at 1, so invoke runs the back-stack mapping case with this navigator as the
     * captured object.
     */
    public BillingActionLambda(Navigator navigator, NavOptions navOptions) {
        super(1);
        this.caseIndex = 1;
        this.captured = navigator;
    }

    @Override // Function1
    public final Object invoke(Object p0) {
        // Each case reads p0 as its own argument type and returns either Unit, for cases run only
        // for their effect, or a computed value such as a Boolean, a String, an entry or a layout
        // value.
        switch (this.caseIndex) {
            case 0: {
                // Returns true only when key is absent from registry.keys, from every keys list
                // among registry.entries' values, and from registry.keysInUse.
                String key = (String) p0;
                // A null key fails here with NullPointerException before the registry is read.
                Intrinsics.checkNotNullParameter(key, "key");
                SavedStateKeyRegistry registry = (SavedStateKeyRegistry) this.captured;
                // keys is used as it stands, while entries and keysInUse are read through
                // getValue, so all three sources are read fresh on every call.
                ArrayList names = registry.keys;
                Iterable entryValues = ((Map) registry.entries.getValue()).values();
                ArrayList collected = new ArrayList();
                Iterator it = entryValues.iterator();
                while (it.hasNext()) {
                    // The keys of every entry are flattened into one list; duplicates stay in it,
                    // which does not change the result of contains.
                    CollectionsKt.addAll(collected, ((SavedStateKeyEntry) it.next()).keys);
                }
                // plus builds new lists, so none of the registry's collections is changed;
                // contains compares with equals. Example: a key "title" present only in keysInUse
                // gives false, and a key found in none of the three sources gives true.
                return Boolean.valueOf(!CollectionsKt.plus(CollectionsKt.plus(names, collected), (Iterable) registry.keysInUse.getValue()).contains(key));
            }
            case 1: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p0;
                // A null entry fails here with NullPointerException before the navigator is used.
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                NavDestination destination = backStackEntry.destination;
                // A destination that is not a NavDestination, including null since instanceof is
                // false for null, makes this case return null.
                if (!(destination instanceof NavDestination)) {
                    destination = null;
                }
                if (destination == null) {
                    return null;
                }
                backStackEntry.getArguments();
                Navigator navigator = (Navigator) this.captured;
                // navigate may hand back a different destination or null; null drops the entry by
                // returning null from the case.
                NavDestination navigated = navigator.navigate(destination);
                if (navigated == null) {
                    return null;
                }
                // When the navigator returns an equal destination, the incoming entry is reused as
                // it is, and no new entry is built.
                if (navigated.equals(destination)) {
                    return backStackEntry;
                }
                NavigatorState state = navigator.getState();
                // The entry's arguments are merged with the new destination's defaults through
                // addInDefaultArgs before the new entry is created.
                Bundle arguments = navigated.addInDefaultArgs(backStackEntry.getArguments());
                // The new entry takes its context, host lifecycle state and view model store
                // provider from the navigator state's controller.
                NavControllerBase controller = state.navController;
                // Otherwise a new entry is built for the navigated destination, with arguments
                // mapped through addInDefaultArgs.
                return NavBackStackEntryCompanion.create(controller.context, navigated, arguments, controller.getHostLifecycleState(), controller.viewModelStoreProvider);
            }
            case 2: {
                // Looks up the chosen product and launches the Play billing flow for it.
                ProductPriceInfo productPriceInfo = (ProductPriceInfo) p0;
                // A null ProductPriceInfo fails here with NullPointerException, before any billing
                // state is read.
                Intrinsics.checkNotNullParameter(productPriceInfo, "it");
                // The instance is discarded. Only the static fields are read: billingClient is the
                // client and billingEventListener gates listener calls.
                new FunSolBillingHelper((MainActivity) this.captured);
                Activity activity = (MainActivity) this.captured;
                // The product's base-plan key becomes productId; both the store search and the
                // offer selection below compare it with each offer's basePlanId, not with product
                // ids.
                String productId = productPriceInfo.getProductBasePlanKey();
                Intrinsics.checkNotNullParameter(activity, "activity");
                Intrinsics.checkNotNullParameter(productId, "productId");
                // Without a billing client nothing is looked up or launched; SERVICE_DISCONNECTED
                // reaches reportError only when a listener is registered.
                if (FunSolBillingHelper.billingClient == null) {
                    FunSolBillingHelper.log("Billing client null while purchases");
                    if (FunSolBillingHelper.billingEventListener != null) {
                        BillingEventListener.reportError(ErrorType.SERVICE_DISCONNECTED);
                    }
                    return Unit.INSTANCE;
                }
                // Trimming the empty text gives length 0, so offerId becomes null and then the
                // four-letter text "null". In the search, String.valueOf turns a null offer id
                // into that same text, so an offer with no offer id matches; for example
                // basePlanId "monthly" with offerId null matches productId "monthly".
                String offerId = StringsKt.trim("").toString();
                if (offerId.length() <= 0) {
                    offerId = null;
                }
                if (offerId == null) {
                    offerId = "null";
                }
                ProductDetails productDetails = null;
                // An empty store skips the search and leaves productDetails null, so the null
                // check further down ends the case.
                if (!ProductDetailsStore.getAll().isEmpty()) {
                    Iterator products = ((Iterable) ProductDetailsStore.getAll()).iterator();
                    search:
                    while (products.hasNext()) {
                        ProductDetails candidate = (ProductDetails) products.next();
                        if ("subs".equals("inapp")) {
                            if (!Intrinsics.areEqual(candidate.productId, productId)) {
                                continue;
                            }
                            StringBuilder builder = new StringBuilder("In App product detail: title: ")
                                    .append(candidate.title).append(" price: ");
                            OneTimePurchaseOfferDetails price = candidate.getOneTimePurchaseOfferDetails();
                            FunSolBillingHelper.log(builder.append(price != null ? price.formattedPrice : null).toString());
                            productDetails = candidate;
                            break;
                        } else if ("subs".equals("subs")) {
                            // Products with no subscription offers are skipped. The first offer,
                            // across all products in store order, whose base plan and offer id
                            // both match ends the whole search through the labelled break and
                            // selects its product.
                            List candidateOffers = candidate.subscriptionOfferDetails;
                            if (candidateOffers == null || candidateOffers.isEmpty()) {
                                continue;
                            }
                            for (Object item : candidateOffers) {
                                SubscriptionOfferDetails offer = (SubscriptionOfferDetails) item;
                                // The base plan is compared ignoring case, so an offer with
                                // basePlanId "Monthly" matches productId "monthly".
                                boolean basePlanMatches = StringsKt.equals(offer.basePlanId, productId, true);
                                String offerTag = offer.offerId;
                                boolean offerMatches = String.valueOf(offerTag).equalsIgnoreCase(offerId);
                                if (basePlanMatches && offerMatches) {
                                    FunSolBillingHelper.log("Subscription product detail: basePlanId: " + offer.basePlanId
                                            + " offerId: " + offerTag);
                                    productDetails = candidate;
                                    break search;
                                }
                            }
                        }
                    }
                    if (productDetails == null && FunSolBillingHelper.billingEventListener != null) {
                        BillingEventListener.reportError(ErrorType.PRODUCT_NOT_EXIST);
                    }
                } else {
                    if (FunSolBillingHelper.billingEventListener != null) {
                        BillingEventListener.reportError(ErrorType.PRODUCT_NOT_EXIST);
                    }
                }
                // Reached with null whenever no product matched; the case logs and returns without
                // touching the billing client.
                if (productDetails == null) {
                    if (FunSolBillingHelper.billingEventListener != null) {
                        BillingEventListener.reportError(ErrorType.PRODUCT_NOT_EXIST);
                    }
                    FunSolBillingHelper.log("Billing client can not launch billing flow because product details are missing");
                    return Unit.INSTANCE;
                }
                // paramsList receives exactly one ProductDetailsParams, built by one of the two
                // branches below.
                ArrayList paramsList = new ArrayList<>();
                ProductDetailsParams productParams;
                List offers = productDetails.subscriptionOfferDetails;
                // Only products whose productType is "subs" and which carry an offer list take the
                // offer-token branch; everything else takes the default-token branch.
                if (Intrinsics.areEqual(productDetails.productType, "subs") && offers != null) {
                    String offerToken = "";
                    boolean offerFound = false;
                    for (Object item : offers) {
                        SubscriptionOfferDetails offer = (SubscriptionOfferDetails) item;
                        String offerTag = offer.offerId;
                        String basePlanId = offer.basePlanId;
                        // Picks the first offer whose basePlanId equals productId exactly, case
                        // included, and whose offerId is either empty or null; later matching
                        // offers are ignored.
                        if (offerTag != null && offerTag.equals("") && Intrinsics.areEqual(basePlanId, productId)
                                || Intrinsics.areEqual("".subSequence(0, 0).toString(), "") && Intrinsics.areEqual(basePlanId, productId)
                                && offer.offerId == null) {
                            offerToken = offer.offerToken;
                            Intrinsics.checkNotNullExpressionValue(offerToken, "product.offerToken");
                            offerFound = true;
                            break;
                        }
                    }
                    // With no matching offer the token stays empty, which the blank check below
                    // turns into an OFFER_NOT_EXIST report and an early return.
                    if (!offerFound) {
                        FunSolBillingHelper.log("No Offer find");
                        offerToken = "";
                    }
                    // Blank after trimming control and space characters
                    if (offerToken.trim().isEmpty()) {
                        if (FunSolBillingHelper.billingEventListener != null) {
                            BillingEventListener.reportError(ErrorType.OFFER_NOT_EXIST);
                        }
                        FunSolBillingHelper.log("The offer id: " + productId + " doesn't seem to exist on Play Console");
                        return Unit.INSTANCE;
                    }
                    // The builder keeps the product details in first and the token in second. The
                    // default token from getOneTimePurchaseOfferDetails() is written first, then
                    // replaced by the chosen offer token.
                    DownloadCallbackOrPair paramsBuilder = new DownloadCallbackOrPair(10);
                    paramsBuilder.first = productDetails;
                    if (productDetails.getOneTimePurchaseOfferDetails() != null) {
                        String defaultOfferToken = productDetails.getOneTimePurchaseOfferDetails().offerToken;
                        if (defaultOfferToken != null) {
                            paramsBuilder.second = defaultOfferToken;
                        }
                    }
                    if (TextUtils.isEmpty(offerToken)) {
                        throw new IllegalArgumentException("offerToken can not be empty");
                    }
                    paramsBuilder.second = offerToken;
                    if ((ProductDetails) paramsBuilder.first == null) {
                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                    }
                    // The params take the product details from first and the chosen offer token
                    // from second.
                    productParams = new ProductDetailsParams(paramsBuilder);
                } else {
                    // In-app products, and subscriptions without an offer list, carry only the
                    // default token from getOneTimePurchaseOfferDetails(). If details have an offer
                    // list but no token was set, construction throws NullPointerException.
                    DownloadCallbackOrPair paramsBuilder = new DownloadCallbackOrPair(10);
                    paramsBuilder.first = productDetails;
                    if (productDetails.getOneTimePurchaseOfferDetails() != null) {
                        String defaultOfferToken = productDetails.getOneTimePurchaseOfferDetails().offerToken;
                        if (defaultOfferToken != null) {
                            paramsBuilder.second = defaultOfferToken;
                        }
                    }
                    ProductDetails builderDetails = (ProductDetails) paramsBuilder.first;
                    if (builderDetails == null) {
                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                    }
                    // A product with an offer list needs a token in second; for one-time products
                    // a missing default token is allowed.
                    if (builderDetails.subscriptionOfferDetails != null && (String) paramsBuilder.second == null) {
                        throw new NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.");
                    }
                    productParams = new ProductDetailsParams(paramsBuilder);
                }
                paramsList.add(productParams);
                // Validation works on a copy, and it is the copy that ends up in
                // productDetailsParamsList.
                ArrayList paramsCopy = new ArrayList<>(paramsList);
                boolean hasProducts = !paramsCopy.isEmpty();
                if (!hasProducts) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                // The first params set the reference type; any later params must share it unless
                // their own type is "play_pass_subs". A null entry throws
                // IllegalArgumentException.
                ProductDetailsParams firstParams = (ProductDetailsParams) paramsCopy.get(0);
                for (int index = 0; index < paramsCopy.size(); index++) {
                    ProductDetailsParams params = (ProductDetailsParams) paramsCopy.get(index);
                    if (params == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    }
                    if (index != 0) {
                        ProductDetails details = params.productDetails;
                        if (!details.productType.equals(firstParams.productDetails.productType) && !details.productType.equals("play_pass_subs")) {
                            throw new IllegalArgumentException("All products should have same ProductType.");
                        }
                    }
                }
                // The first product's packageName is the reference; a product with a different one
                // throws, unless either it or the first product is "play_pass_subs".
                String packageName = firstParams.productDetails.parsedJson.optString("packageName");
                for (Object item : paramsCopy) {
                    ProductDetailsParams params = (ProductDetailsParams) item;
                    if (!firstParams.productDetails.productType.equals("play_pass_subs") && !params.productDetails.productType.equals("play_pass_subs")
                            && !packageName.equals(params.productDetails.parsedJson.optString("packageName"))) {
                        throw new IllegalArgumentException("All products must have the same package name.");
                    }
                }
                BillingFlowParams flowParams = new BillingFlowParams();
                // hasProductPackageName is true only when the first product has a non-empty
                // packageName. It counts as an extra parameter in the check below, so a client
                // without extraParamsSupported then fails with code 18.
                flowParams.hasProductPackageName = hasProducts && !((ProductDetailsParams) paramsCopy.get(0)).productDetails.parsedJson.optString("packageName").isEmpty();
                flowParams.obfuscatedAccountId = null;
                flowParams.obfuscatedProfileId = null;
                boolean hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
                boolean hasExternalTransaction = !TextUtils.isEmpty(null);
                if (hasOldPurchase && hasExternalTransaction) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                // The update params carry no old purchase token, proration mode 0 and no external
                // transaction id, so none of them adds a bundle key or trips the extra-params
                // check below.
                SubscriptionUpdateParams updateParams = new SubscriptionUpdateParams(9, false);
                updateParams.oldPurchaseToken = null;
                updateParams.prorationMode = 0;
                updateParams.originalExternalTransactionId = null;
                flowParams.subscriptionUpdateParams = updateParams;
                flowParams.skuDetailsList = new ArrayList<>();
                flowParams.isOfferPersonalized = false;
                // The validated copy becomes an ImmutableList, and every later step reads products
                // from that list.
                flowParams.productDetailsParamsList = ImmutableList.copyOf(paramsCopy);
                // The client is read again from the static field; checkNotNull throws
                // NullPointerException if it is null at this point.
                BillingClientImpl client = FunSolBillingHelper.billingClient;
                Intrinsics.checkNotNull(client);
                // Without the service handle, the failure is recorded through logEvent only. The
                // listener call reportFailure is not made on this path.
                if (client.liveConnection == null || client.liveConnection.service == null) {
                    client.logEvent(BillingEvents.failure(12, 2, BillingResults.SERVICE_NOT_CONNECTED));
                    return Unit.INSTANCE;
                }
                BillingResult result;
                // Each check from here on records through logEvent, reports through reportFailure,
                // and returns without launching. The checks are: not ready, subscriptions
                // unsupported, extra params unsupported, more than one sku item, and
                // ProductDetails unsupported.
                if (!client.isServiceConnected()) {
                    result = BillingResults.SERVICE_DISCONNECTED;
                    client.logEvent(BillingEvents.failure(2, 2, result));
                    // reportFailure hands the same result the event log records to the client's
                    // failure reporting, so both see an identical code.
                    client.reportFailure(result);
                    return Unit.INSTANCE;
                }
                ArrayList skuDetailsList = new ArrayList<>();
                skuDetailsList.addAll(flowParams.skuDetailsList);
                ImmutableList productParamsList = flowParams.productDetailsParamsList;
                Iterator skuIterator = skuDetailsList.iterator();
                OutlinedHelpers.castToNothing(skuIterator.hasNext() ? skuIterator.next() : null);
                UnmodifiableIterator paramsIterator = productParamsList.iterator();
                // The first product fixes purchaseProductId and productType, which both request
                // types below send.
                ProductDetailsParams firstProduct = (ProductDetailsParams) (paramsIterator.hasNext() ? paramsIterator.next() : null);
                ProductDetails firstDetails = firstProduct.productDetails;
                String purchaseProductId = firstDetails.productId;
                String productType = firstDetails.productType;
                // The type check looks at the first product only; "subs" needs
                // subscriptionsSupported, while other types pass straight on.
                if (productType.equals("subs") && !client.subscriptionsSupported) {
                    BillingHelper.logWarn("BillingClient",
                            "Current client doesn't support subscriptions.");
                    result = BillingResults.SUBSCRIPTIONS_NOT_SUPPORTED;
                    client.logEvent(BillingEvents.failure(9, 2, result));
                    client.reportFailure(result);
                    return Unit.INSTANCE;
                }
                // Read once so the extra-params check and the bundle below see the same update
                // params.
                SubscriptionUpdateParams flowUpdate = flowParams.subscriptionUpdateParams;
                // Any set extra field needs extraParamsSupported. In this flow,
                // flowParams.hasProductPackageName is the only one that can be true.
                if ((flowParams.obfuscatedAccountId != null || flowParams.obfuscatedProfileId != null
                        || flowUpdate.originalExternalTransactionId != null || flowUpdate.prorationMode != 0 || flowParams.hasProductPackageName
                        || flowParams.isOfferPersonalized) && !client.extraParamsSupported) {
                    BillingHelper.logWarn("BillingClient",
                            "Current client doesn't support extra params for buy intent.");
                    result = BillingResults.EXTRA_PARAMS_NOT_SUPPORTED;
                    client.logEvent(BillingEvents.failure(18, 2, result));
                    client.reportFailure(result);
                    return Unit.INSTANCE;
                }
                // skuDetailsList is a copy of flowParams.skuDetailsList, so its size, and this
                // multi-item check, follow that list.
                if (skuDetailsList.size() > 1 && !client.multiItemSupported) {
                    BillingHelper.logWarn("BillingClient",
                            "Current client doesn't support multi-item purchases.");
                    result = BillingResults.MULTI_ITEM_NOT_SUPPORTED;
                    client.logEvent(BillingEvents.failure(19, 2, result));
                    client.reportFailure(result);
                    return Unit.INSTANCE;
                }
                // A non-empty product list needs productDetailsSupported; failure records code 20
                // and nothing is sent.
                if (!productParamsList.isEmpty() && !client.productDetailsSupported) {
                    BillingHelper.logWarn("BillingClient",
                            "Current client doesn't support purchases with ProductDetails.");
                    result = BillingResults.PRODUCT_DETAILS_NOT_SUPPORTED;
                    client.logEvent(BillingEvents.failure(20, 2, result));
                    client.reportFailure(result);
                    return Unit.INSTANCE;
                }
                Future future;
                int failureCode;
                // With extraParamsSupported, the full option bundle goes through
                // BuyIntentExtraParamsRequest. Otherwise BuyIntentRequest carries only the product
                // id and type. A failed response records a different code on each path.
                if (client.extraParamsSupported) {
                    boolean pendingPurchases = client.pendingPurchasesEnabled;
                    boolean alternativeBilling = client.alternativeBillingEnabled;
                    String libraryVersion = client.libraryVersion;
                    // The bundle starts with the library version and gains each optional key only
                    // when its value is set, so an unset option sends no key at all.
                    Bundle bundle = new Bundle();
                    bundle.putString("playBillingLibraryVersion", libraryVersion);
                    int prorationMode = flowParams.subscriptionUpdateParams.prorationMode;
                    // prorationMode is added only when nonzero; with the update params built above
                    // it stays out of the bundle.
                    if (prorationMode != 0) {
                        bundle.putInt("prorationMode", prorationMode);
                    }
                    if (!TextUtils.isEmpty(flowParams.obfuscatedAccountId)) {
                        bundle.putString("accountId", flowParams.obfuscatedAccountId);
                    }
                    if (!TextUtils.isEmpty(flowParams.obfuscatedProfileId)) {
                        bundle.putString("obfuscatedProfileId", flowParams.obfuscatedProfileId);
                    }
                    if (flowParams.isOfferPersonalized) {
                        bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        List<String> replacedSkus = Arrays.asList(new String[]{null});
                        bundle.putStringArrayList("skusToReplace", new ArrayList<>(replacedSkus));
                    }
                    // The old purchase token and the original external transaction id are each
                    // added only when non-empty.
                    if (!TextUtils.isEmpty(flowParams.subscriptionUpdateParams.oldPurchaseToken)) {
                        bundle.putString("oldSkuPurchaseToken", flowParams.subscriptionUpdateParams.oldPurchaseToken);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("oldSkuPurchaseId", null);
                    }
                    if (!TextUtils.isEmpty(flowParams.subscriptionUpdateParams.originalExternalTransactionId)) {
                        bundle.putString("originalExternalTransactionId", flowParams.subscriptionUpdateParams.originalExternalTransactionId);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("paymentsPurchaseParams", null);
                    }
                    // These two flags come from the client's own settings rather than from
                    // flowParams, so they apply to every purchase this client launches.
                    if (pendingPurchases) {
                        bundle.putBoolean("enablePendingPurchases", true);
                    }
                    if (alternativeBilling) {
                        bundle.putBoolean("enableAlternativeBilling", true);
                    }
                    // flowParams.skuDetailsList was set to a new empty list above, so the else
                    // branch builds the bundle from the product parameters.
                    if (!skuDetailsList.isEmpty()) {
                        ArrayList<String> skuTokens = new ArrayList<>();
                        new ArrayList<>();
                        new ArrayList<>();
                        new ArrayList<>();
                        new ArrayList<>();
                        Iterator skuDetailsIterator = skuDetailsList.iterator();
                        if (skuDetailsIterator.hasNext()) {
                            OutlinedHelpers.castToNothing(skuDetailsIterator.next());
                            throw null;
                        }
                        if (!skuTokens.isEmpty()) {
                            bundle.putStringArrayList("skuDetailsTokens", skuTokens);
                        }
                        if (skuDetailsList.size() > 1) {
                            ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                            ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                            if (1 < skuDetailsList.size()) {
                                OutlinedHelpers.castToNothing(skuDetailsList.get(1));
                                throw null;
                            }
                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                        }
                    } else {
                        // Capacities are size - 1 because the first product is not an additional
                        // one; with a single product both lists stay empty and are not put into
                        // the bundle.
                        ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                        ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                        ArrayList<String> skuTokens = new ArrayList<>();
                        ArrayList<String> offerIdTokens = new ArrayList<>();
                        ArrayList<String> serializedDocIds = new ArrayList<>();
                        for (int index = 0; index < productParamsList.size(); index++) {
                            ProductDetailsParams params = (ProductDetailsParams) productParamsList.get(index);
                            ProductDetails details = params.productDetails;
                            // Empty skuDetailsToken values are skipped, and the skuDetailsTokens
                            // key is written only when at least one token remains.
                            if (!details.skuDetailsToken.isEmpty()) {
                                skuTokens.add(details.skuDetailsToken);
                            }
                            // One offer token is added per product, even an empty one, so on this
                            // branch the bundle always holds SKU_OFFER_ID_TOKEN_LIST and the
                            // support check below decides whether the request goes out.
                            offerIdTokens.add(params.offerToken);
                            if (!TextUtils.isEmpty(details.serializedDocid)) {
                                serializedDocIds.add(details.serializedDocid);
                            }
                            if (index > 0) {
                                additionalSkus.add(((ProductDetailsParams) productParamsList.get(index)).productDetails.productId);
                                additionalSkuTypes.add(((ProductDetailsParams) productParamsList.get(index)).productDetails.productType);
                            }
                        }
                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                        if (!skuTokens.isEmpty()) {
                            bundle.putStringArrayList("skuDetailsTokens", skuTokens);
                        }
                        if (!serializedDocIds.isEmpty()) {
                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                        }
                        if (!additionalSkus.isEmpty()) {
                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                        }
                    }
                    // Sending the offer token list requires client.offerIdTokensSupported.
                    if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.offerIdTokensSupported) {
                        result = BillingResults.OFFER_ID_TOKEN_NOT_SUPPORTED;
                        client.logEvent(BillingEvents.failure(21, 2, result));
                        client.reportFailure(result);
                        return Unit.INSTANCE;
                    }
                    boolean hasPackageName;
                    // The same packageName value is read again; it is put under skuPackageName and
                    // sets hasPackageName, which the request version choice reads.
                    if (!TextUtils.isEmpty(firstProduct.productDetails.parsedJson.optString("packageName"))) {
                        bundle.putString("skuPackageName", firstProduct.productDetails.parsedJson.optString("packageName"));
                        hasPackageName = true;
                    } else {
                        hasPackageName = false;
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("accountName", null);
                    }
                    // Proxy details come from the launching activity's intent; a null intent is
                    // only logged and the purchase goes on without them.
                    Intent activityIntent = activity.getIntent();
                    if (activityIntent == null) {
                        BillingHelper.logWarn("BillingClient",
                                "Activity's intent is null.");
                    } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                        // The proxy package name is sent together with its installed version name
                        // looked up through the application context.
                        String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                        bundle.putString("proxyPackage", proxyPackage);
                        try {
                            String versionName = client.applicationContext.getPackageManager()
                                    .getPackageInfo(proxyPackage, 0).versionName;
                            bundle.putString("proxyPackageVersion", versionName);
                        } catch (PackageManager.NameNotFoundException e) {
                            bundle.putString("proxyPackageVersion", "package not found");
                        }
                    }
                    // Uses the highest version the client allows: 17 with productDetailsSupported
                    // and product parameters, 15 with packageNameSupported and a package name, 9
                    // with pendingPurchasesEnabled, otherwise 6. For example,
                    // productDetailsSupported false, packageNameSupported true and a package name
                    // present give 15.
                    int requestVersion = client.productDetailsSupported && !productParamsList.isEmpty() ? 17
                            : client.packageNameSupported && hasPackageName ? 15 : client.pendingPurchasesEnabled ? 9 : 6;
                    // The request runs on client.executor with a 5000 ms timeout. The get below
                    // also waits at most 5000 ms.
                    future = client.submitRequest(new BuyIntentExtraParamsRequest(client, requestVersion, purchaseProductId, productType, flowParams, bundle),
                            5000L, null, client.executor);
                    // failureCode is logged only when the response bundle is null; a nonzero code
                    // in a non-null response logs 23 on either path.
                    failureCode = 78;
                } else {
                    // Without extra params support the request carries only the first product's id
                    // and type; neither flowParams nor a bundle is sent.
                    future = client.submitRequest(new BuyIntentRequest(client, purchaseProductId, productType, 7), 5000L, null,
                            client.executor);
                    failureCode = 80;
                }
                try {
                    // A null future from submitRequest is reported like a lost connection, with
                    // code 25.
                    if (future == null) {
                        result = BillingResults.SERVICE_DISCONNECTED;
                        client.logEvent(BillingEvents.failure(25, 2, result));
                        client.reportFailure(result);
                        return Unit.INSTANCE;
                    }
                    // get blocks the calling thread for up to 5000 ms; a timeout lands in the
                    // TimeoutException handler below.
                    Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                    int responseCode = BillingHelper.getResponseCodeFromBundle("BillingClient", response);
                    String debugMessage = BillingHelper.getDebugMessageFromBundle("BillingClient", response);
                    // Any code other than 0 counts as failure; the result pairs the bundle's debug
                    // message with that code, and nothing is launched.
                    if (responseCode != 0) {
                        BillingHelper.logWarn("BillingClient",
                                "Unable to buy item, Error response code: " + responseCode);
                        result = BillingResults.newResult(debugMessage, responseCode);
                        client.logEvent(BillingEvents.failure(response != null ? 23 : failureCode, 2, result));
                        client.reportFailure(result);
                        return Unit.INSTANCE;
                    }
                    // On success the PendingIntent from the response is forwarded under the same
                    // BUY_INTENT key to ProxyBillingActivity, started from the caller's activity.
                    Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                    buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                    activity.startActivity(buyIntent);
                } catch (TimeoutException | CancellationException e) {
                    BillingHelper.logWarn("BillingClient",
                            "Time out while launching billing flow. Try to reconnect", e);
                    result = BillingResults.SERVICE_TIMEOUT;
                    client.logEvent(BillingEvents.failure(4, 2, result));
                    client.reportFailure(result);
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    BillingHelper.logWarn("BillingClient",
                            "Exception while launching billing flow. Try to reconnect", e);
                    result = BillingResults.SERVICE_DISCONNECTED;
                    client.logEvent(BillingEvents.failure(5, 2, result));
                    client.reportFailure(result);
                    return Unit.INSTANCE;
                }
                BillingResult okResult = BillingResults.OK;
                // Every path that does not throw returns Unit; outcomes reach callers only through
                // logEvent, reportFailure and BillingEventListener.reportError.
                return Unit.INSTANCE;
            }
            case 3: {
                // The array is p0's own value storage, so transformFrom writes the transform from
                // coordinates to their root straight into the caller's Matrix, and the case itself
                // returns only Unit.
                float[] matrix = ((Matrix) p0).values;
                LayoutCoordinates coordinates = (LayoutCoordinates) this.captured;
                LayoutFunctions.findRootCoordinates(coordinates).transformFrom(coordinates, matrix);
                return Unit.INSTANCE;
            }
            case 4: {
                float delta = ((Number) p0).floatValue();
                ScrollState scrollState = (ScrollState) this.captured;
                // target is where the scroll would land; delta is then cut back so that value
                // stays within 0 to maxValue.
                float target = scrollState.value.getFloatValue() + delta;
                MutableFloatState maxValue = scrollState.maxValue;
                if (target > maxValue.getFloatValue()) {
                    // Example: value 90, maxValue 100 and delta 25 give target 115, so delta
                    // becomes 10 and value ends at 100.
                    delta = maxValue.getFloatValue() - scrollState.value.getFloatValue();
                } else if (target < 0.0f) {
                    // Example: value 5 and delta -8 give target -3, so delta becomes -5 and value
                    // ends at 0.
                    delta = -scrollState.value.getFloatValue();
                }
                MutableFloatState value = scrollState.value;
                value.setFloatValue(value.getFloatValue() + delta);
                // Returns the delta actually applied, which differs from the requested one
                // whenever clamping happened.
                return Float.valueOf(delta);
            }
            case 5: {
                TypefaceRequest request = (TypefaceRequest) p0;
                // Repeats the request with its font family cleared and the other fields kept.
                return ((FontFamilyResolverImpl) this.captured).resolve(new TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.resourceLoaderCacheKey)).value;
            }
            case 6: {
                Density density = (Density) p0;
                // X is the drawer's current offset rounded with roundToInt, so -123.6 gives -124;
                // Y is always 0.
                return new IntOffset(IntOffsetAndSpacer.IntOffset(MathKt.roundToInt(((DrawerState) this.captured).anchoredDraggableState.requireOffset()), 0));
            }
            case 7:
                // Unregisters the captured frame callback from the dispatcher's shared
                // choreographer.
                AndroidUiDispatcher.choreographer.removeFrameCallback((Choreographer.FrameCallback) this.captured);
                return Unit.INSTANCE;
            case 8: {
                Throwable cause = (Throwable) p0;
                // The new exception carries the completion cause through initCause, so whoever
                // sees the cancellation can reach the cause.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                Recomposer recomposer = (Recomposer) this.captured;
                // All state changes happen under recomposer.stateLock. With an effect job, the
                // state becomes ShuttingDown before the job is cancelled with the wrapped cause.
                // Without one, the cancellation is kept in closeCause and the state goes straight
                // to ShutDown.
                synchronized (recomposer.stateLock) {
                    Job effectJob = recomposer.effectJob;
                    if (effectJob != null) {
                        MutableStateFlow stateFlow = recomposer.stateFlow;
                        RecomposerState shuttingDown = RecomposerState.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.updateState(null, shuttingDown);
                        MutableStateFlow sharedState = Recomposer.runningRecomposers;
                        effectJob.cancel(cancellation);
                        // workContinuation is cleared while still holding the lock, before the
                        // completion handler is attached.
                        recomposer.workContinuation = null;
                        ((JobSupport) effectJob).invokeOnCompletion(false, true, new EffectJobCompletionHandler(recomposer, 18, cause));
                    } else {
                        // closeCause keeps the wrapped cancellation, not the bare cause passed in.
                        recomposer.closeCause = cancellation;
                        MutableStateFlow stateFlow = recomposer.stateFlow;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        stateFlow.getClass();
                        stateFlow.updateState(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((ReadRecorder) this.captured).recordRead(p0);
                return Unit.INSTANCE;
            case 10:
                // StateObjectImpl values get recordReadIn(4) before being passed to the captured
                // receiver.
                if (p0 instanceof StateObjectImpl) {
                    ((StateObjectImpl) p0).recordReadIn(4);
                }
                ((MutableScatterSet) this.captured).plusAssign(p0);
                return Unit.INSTANCE;
            case 11:
                ((LayoutNode) this.captured).setDensity((Density) p0);
                return Unit.INSTANCE;
            case 12:
                // Identity, not equals, detects the collection itself, so a collection that
                // contains itself prints "(this Collection)" instead of recursing into its own
                // toString; any other element, null included, goes through String.valueOf.
                return p0 == ((AbstractCollection) this.captured) ? "(this Collection)" : String.valueOf(p0);
            case 13: {
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder builder = new StringBuilder();
                AbstractMap map = (AbstractMap) this.captured;
                // Key and value are checked separately; a map holding itself under key "a" prints
                // "a=(this Map)".
                builder.append(entry.getKey() == map ? "(this Map)" : entry.getKey());
                builder.append('=');
                builder.append(entry.getValue() == map ? "(this Map)" : entry.getValue());
                return builder.toString();
            }
            case 14: {
                CanBeSavedPredicate canBeSaved = ((SaveableStateRegistryImpl) this.captured).canBeSaved;
                // With no canBeSaved predicate, every value counts as saveable.
                return Boolean.valueOf(canBeSaved != null ? canBeSaved.invoke(p0) : true);
            }
            case 15: {
                SnapshotStateObserver observer = (SnapshotStateObserver) this.captured;
                // Reads are recorded only while observer.isPaused is false.
                if (!observer.isPaused) {
                    synchronized (observer.lock) {
                        // checkNotNull throws NullPointerException when no map or no scope is
                        // current, so a read is recorded only inside an observed scope.
                        ObservedScopeMap scopeMap = observer.currentMap;
                        Intrinsics.checkNotNull(scopeMap);
                        Object scope = scopeMap.currentScope;
                        Intrinsics.checkNotNull(scope);
                        // The current token goes along with the read, together with the scope and
                        // its read set.
                        int token = scopeMap.currentToken;
                        MutableObjectIntMap readValues = scopeMap.currentReadValues;
                        // The read set for a scope is created on first use and registered in
                        // scopeToValues under that scope before the read is added.
                        if (readValues == null) {
                            readValues = new MutableObjectIntMap();
                            scopeMap.currentReadValues = readValues;
                            scopeMap.scopeToValues.set(scope, readValues);
                        }
                        scopeMap.recordRead(p0, token, scope, readValues);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16:
                ((DragAndDropNode) p0).onEnded((CookieJar) this.captured);
                return Boolean.TRUE;
            case 17: {
                ReusableGraphicsLayerScope scope = (ReusableGraphicsLayerScope) p0;
                // Every property copy sets its bit in mutatedFields only when the value changed, so
                // mutatedFields lists exactly the changed properties. For example, when only
                // translationX differs, mutatedFields gains 8.
                SimpleGraphicsLayerModifier layer = (SimpleGraphicsLayerModifier) this.captured;
                // Scale, alpha and, further down, transformOrigin go through the scope's setters;
                // the other properties use the inline compare-and-set that marks mutatedFields.
                scope.setScaleX(layer.scaleX);
                scope.setScaleY(layer.scaleY);
                scope.setAlpha(layer.alpha);
                float translationX = layer.translationX;
                if (scope.translationX != translationX) {
                    scope.mutatedFields |= 8;
                    scope.translationX = translationX;
                }
                float translationY = layer.translationY;
                if (scope.translationY != translationY) {
                    scope.mutatedFields |= 16;
                    scope.translationY = translationY;
                }
                float shadowElevation = layer.shadowElevation;
                if (scope.shadowElevation != shadowElevation) {
                    scope.mutatedFields |= 32;
                    scope.shadowElevation = shadowElevation;
                }
                float rotationX = layer.rotationX;
                if (scope.rotationX != rotationX) {
                    scope.mutatedFields |= 256;
                    scope.rotationX = rotationX;
                }
                float rotationY = layer.rotationY;
                if (scope.rotationY != rotationY) {
                    scope.mutatedFields |= 512;
                    scope.rotationY = rotationY;
                }
                float rotationZ = layer.rotationZ;
                if (scope.rotationZ != rotationZ) {
                    scope.mutatedFields |= 1024;
                    scope.rotationZ = rotationZ;
                }
                float cameraDistance = layer.cameraDistance;
                if (scope.cameraDistance != cameraDistance) {
                    scope.mutatedFields |= 2048;
                    scope.cameraDistance = cameraDistance;
                }
                scope.setTransformOrigin(layer.transformOrigin);
                Shape shape = layer.shape;
                // Shapes are compared with equals through areEqual, so an equal but distinct shape
                // object leaves bit 8192 unset.
                if (!Intrinsics.areEqual(scope.shape, shape)) {
                    scope.mutatedFields |= 8192;
                    scope.shape = shape;
                }
                boolean clip = layer.clip;
                if (scope.clip != clip) {
                    scope.mutatedFields |= 16384;
                    scope.clip = clip;
                }
                if (!Intrinsics.areEqual((Object) null, null)) {
                    scope.mutatedFields |= 131072;
                }
                long ambientColor = layer.ambientShadowColor;
                // Colors are packed longs compared with Color.equals; a change sets bit 64 for
                // ambient and 128 for spot.
                if (!Color.equals(scope.ambientShadowColor, ambientColor)) {
                    scope.mutatedFields |= 64;
                    scope.ambientShadowColor = ambientColor;
                }
                long spotColor = layer.spotShadowColor;
                if (!Color.equals(scope.spotShadowColor, spotColor)) {
                    scope.mutatedFields |= 128;
                    scope.spotShadowColor = spotColor;
                }
                int compositingStrategy = layer.compositingStrategy;
                // Compared with compositingStrategyEquals; a change sets bit 32768 and stores the
                // new strategy.
                if (!GraphicsHelpers.compositingStrategyEquals(scope.compositingStrategy, compositingStrategy)) {
                    scope.mutatedFields |= 32768;
                    scope.compositingStrategy = compositingStrategy;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                VNode value = (VNode) p0;
                GroupComponent holder = (GroupComponent) this.captured;
                // The tree is marked dirty before the listener runs, so a listener reading the
                // tree finds it already marked; with no listener only the marking happens.
                holder.markTreeDirty(value);
                Function1 listener = holder.invalidateListener;
                if (listener != null) {
                    listener.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                int index = ((Number) p0).intValue();
                // Returns the element at p0's int value from the captured IndexedItems.
                return ((IndexedItems) this.captured).get(index);
            }
            case 20: {
                IntProgression range = (IntRange) p0;
                // A null range fails here with NullPointerException before the text is read.
                Intrinsics.checkNotNullParameter(range, "it");
                // The range end is inclusive while subSequence's end is exclusive, hence last + 1.
                // With first = 2 and last = 4, characters 2 to 4 are returned, three in all.
                return ((CharSequence) this.captured).subSequence(range.getFirst(), range.getLast() + 1).toString();
            }
            case 21: {
                Throwable cause = (Throwable) p0;
                // A null cause means normal completion and leaves the downstream state as it is; a
                // non-null cause is published as a Final state.
                if (cause != null) {
                    MutableStateFlow stateFlow = ((SingleProcessDataStore) this.captured).downstreamFlow;
                    Final failure = new Final(cause);
                    stateFlow.getClass();
                    stateFlow.updateState(null, failure);
                }
                // The path is removed from the shared activeFiles while holding activeFilesLock.
                synchronized (SingleProcessDataStore.activeFilesLock) {
                    // The removal runs on normal and failed completion alike, keyed by the file's
                    // absolute path.
                    SingleProcessDataStore.activeFiles.remove(((SingleProcessDataStore) this.captured).getFile().getAbsolutePath());
                }
                return Unit.INSTANCE;
            }
            case 22:
                // The first node with stopsTraversal set stops the traversal and clears the
                // captured flag.
                if (((TraversedFocusNode) p0).stopsTraversal) {
                    ((BooleanRef) this.captured).element = false;
                    return TraverseDescendantsAction.CancelTraversal;
                }
                return TraverseDescendantsAction.ContinueTraversal;
            case 23: {
                Throwable cause = (Throwable) p0;
                FrameAwaitingAnimation animation = (FrameAwaitingAnimation) this.captured;
                CancellableContinuationImpl continuation = animation.frameContinuation;
                // A pending frame wait is cancelled with the given cause; with none pending,
                // nothing is cancelled.
                if (continuation != null) {
                    continuation.cancel(cause);
                }
                // frameContinuation is cleared after resuming, so the same continuation is never
                // resumed again by this object.
                animation.frameContinuation = null;
                return Unit.INSTANCE;
            }
            case 24: {
                Map.Entry entry = (Map.Entry) p0;
                Object key = entry.getKey();
                PrecomposedSlotHandle slotHandle = (PrecomposedSlotHandle) entry.getValue();
                LayoutNodeSubcompositionsState state = (LayoutNodeSubcompositionsState) this.captured;
                // indexOf returns -1 for a key that was not composed after lookahead, which sends
                // it to the dispose branch.
                int index = state.postLookaheadComposedSlotIds.indexOf(key);
                boolean removed = true;
                // Keys whose index lies in 0 to currentPostLookaheadIndex - 1 are kept. Every other
                // entry is released through dispose() and reported as removed.
                if (index >= 0 && index < state.currentPostLookaheadIndex) {
                    removed = false;
                } else {
                    slotHandle.dispose();
                }
                return Boolean.valueOf(removed);
            }
            case 25:
                // areEqual handles null: null against a null captured gives true, otherwise equals
                // decides.
                return Boolean.valueOf(Intrinsics.areEqual(p0, this.captured));
            case 26: {
                State sizeState = ((AnimatedContentTransitionScopeImpl) this.captured).targetSizeMap.get(p0);
                // A key with no size entry yields packed value 0, that is width 0 and height 0.
                return new IntSize(sizeState != null ? ((IntSize) sizeState.getValue()).packedValue : 0L);
            }
            case 27: {
                AnimationVector4D color = (AnimationVector4D) p0;
                // Clamps v2 and v1 to 0–1, and v3 and v4 to -0.5–0.5, before converting to the
                // captured color space.
                return new Color(Color.convert(GraphicsHelpers.Color(RequestBodyAndRanges.coerceIn(color.v2, 0.0f, 1.0f), RequestBodyAndRanges.coerceIn(color.v3, -0.5f, 0.5f), RequestBodyAndRanges.coerceIn(color.v4, -0.5f, 0.5f), RequestBodyAndRanges.coerceIn(color.v1, 0.0f, 1.0f), ColorSpaces.Oklab), (ColorSpace) this.captured));
            }
            case 28:
                // Each call builds a new FoundationLambda with case 6 over the captured animation
                // object.
                return new FoundationLambda(6, (CapturedAnimationObject) this.captured);
            // Reached for every caseIndex outside 0 to 28.
            default: {
                AlignmentLinesOwner owner = (AlignmentLinesOwner) p0;
                // Only owners for which isPlaced() is true contribute. layoutChildren() runs first
                // when getAlignmentLines() reports dirty.
                if (owner.isPlaced()) {
                    if (owner.getAlignmentLines().dirty) {
                        owner.layoutChildren();
                    }
                    // The owner's own lines are added with their recorded positions, taken
                    // relative to the owner's inner coordinator.
                    for (Object item : owner.getAlignmentLines().alignmentLineMap.entrySet()) {
                        Map.Entry lineEntry = (Map.Entry) item;
                        AlignmentLines alignments = (AlignmentLines) this.captured;
                        AlignmentLines.addAlignmentLine(alignments, (AlignmentLine) lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), owner.getInnerCoordinator());
                    }
                    // The walk starts one level out, at the coordinator that wraps the owner's
                    // inner coordinator.
                    NodeCoordinator wrapper = owner.getInnerCoordinator().wrappedBy;
                    // Walks outward through wrappedBy until reaching
                    // alignments.owner.getInnerCoordinator(). If the chain ends in null first,
                    // checkNotNull throws.
                    while (true) {
                        Intrinsics.checkNotNull(wrapper);
                        AlignmentLines alignments = (AlignmentLines) this.captured;
                        if (wrapper.equals(alignments.owner.getInnerCoordinator())) {
                            break;
                        }
                        // Each intermediate wrapper adds the lines from its own map, at the
                        // position getPositionFor reports for that wrapper.
                        for (AlignmentLine line : (Set<AlignmentLine>) alignments.getAlignmentLinesMap(wrapper).keySet()) {
                            AlignmentLines.addAlignmentLine(alignments, line, alignments.getPositionFor(wrapper, line), wrapper);
                        }
                        // Moves one level outward; the loop stops on reaching the captured owner's
                        // inner coordinator.
                        wrapper = wrapper.wrappedBy;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
