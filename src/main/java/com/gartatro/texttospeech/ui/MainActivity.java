/*
 * Hosts the app's screen. On creation it wires in the generated dependency component, draws the
 * window edge to edge, configures the shared static BillingManager with two subscription ids and
 * two listeners, and connects one billing client to Google Play. It then reads a stored premium
 * flag and installs the Compose content. The component manager is built lazily and shared by
 * generatedComponent and onCreateInternal. The holder that onCreateInternal fetches keeps creation
 * extras that onDestroy clears. The preferences field must be non-null by the time onCreate reads
 * it, or onCreate throws.
 */
package com.gartatro.texttospeech.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi23;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeImpl;
import androidx.activity.SystemBarStyle;
import androidx.activity.SystemBarStyleCompanion;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviderFactory;
import androidx.lifecycle.ViewTreeOwners;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import callbacks.ResultCallback;

import collect.ImmutableSets;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingEvents;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.BillingServiceConnection;
import com.android.billingclient.api.ConnectionResults;
import com.android.billingclient.api.PendingPurchasesParams;
import com.google.android.gms.internal.play_billing.BillingEvent;
import com.google.android.gms.internal.play_billing.BillingHelper;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.ActivityEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentViewModel;
import dagger.hilt.android.internal.managers.RetainedComponentViewModelFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import mainscreen.ActivityCallbacks;
import mainscreen.BillingListener;
import mainscreen.ContentLauncher;

import network.TextCallbackOrPair;

import payments.BillingManager;

import prefs.CatalogSource;

import premium.PremiumState;

import setup.SetupListener;

import tasks.PremiumCheckTask;

import util.EntryPointsAndExecutor;

import viewmodels.ViewModelFactory;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully built manager
     * that another thread published.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Guards only the one-time construction of componentManager.
     */
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Read in onCreate for the "premium" key; a null value there aborts onCreate with an
     * exception.
     */
    public CatalogSource preferences;
    /**
     * Set in onCreateInternal only when the application is a GeneratedComponentManager, so it can
     * stay null; onDestroy checks for that.
     */
    public SavedStateHandleHolder helper;
    /**
     * A snapshot-backed list created empty here, so Compose readers recompose when it changes.
     */
    public final SnapshotStateList products;

    public MainActivity() {
        // Registers the callbacks now if a context is already available, and for later contexts.
        ActivityCallbacks activityCallbacks = new ActivityCallbacks(this);
        ContextAwareHelper contextHelper = this.contextHelper;
        Context context = contextHelper.context;
        if (context != null) {
            activityCallbacks.onContextAvailable(context);
        }
        contextHelper.listeners.add(activityCallbacks);
        // Assigned after the callback is registered; the callback receives this activity before
        // products exists.
        products = new SnapshotStateList();
    }

    @Override
    public final Object generatedComponent() {
        // The first call builds the manager through getComponentManager, so this works before
        // onCreate.
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        // The framework default factory is handed to the custom factory below together with the
        // injected components.
        ViewModelProviderFactory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ActivityComponent moduleProvider = (ActivityComponent) EntryPointsAndExecutor.entryPoint(this, ActivityEntryPoint.class);
        // Acts as a null check: a null entry point throws NullPointerException here, before the
        // factory is built.
        moduleProvider.getClass();
        // The factory is given the fully qualified names of the two view models it knows, plus the
        // entry point's app and retained components bundled in one object.
        return new ViewModelFactory(ImmutableSets.construct(2, 2, "com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel", "com.gartatro.texttospeech.ui.screen.home.HomeViewModel"), Objects.requireNonNull(defaultViewModelProviderFactory), new TextCallbackOrPair(moduleProvider.appComponent, moduleProvider.retainedComponent));
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from each building one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void onCreateInternal(Bundle bundle) {
        // The framework onCreate must run before the view-model lookup below, which relies on the
        // activity's ViewModelStore.
        super.onCreate(bundle);
        // Without a component-managing application no holder is fetched, and helper stays null.
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager retained = (ActivityComponentManager) getComponentManager().source;
            // Fetches the retained-component view model through a ViewModelProvider on the
            // manager's owner. The provider hands back the instance already stored for that owner
            // instead of making a new one.
            SavedStateHandleHolder componentHelper = ((ActivityRetainedComponentViewModel) new ViewModelProvider((ComponentActivity) retained.owner, new RetainedComponentViewModelFactory(1, (ComponentActivity) retained.source)).get(Reflection.getOrCreateKotlinClass(ActivityRetainedComponentViewModel.class))).savedStateHandleHolder;
            this.helper = componentHelper;
            // Fills the extras only when they are missing, so extras already on the holder are not
            // replaced.
            if (((MutableCreationExtras) componentHelper.extras) == null) {
                componentHelper.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        onCreateInternal(bundle);
        // The same dark-mode detector drives both bar styles and the two flags passed to setUp.
        Function1 darkMode = SystemBarStyleCompanion.detectDarkMode;
        // The status bar gets 0 for both scrim colors, while the navigation bar below uses the
        // default light and dark scrims.
        final SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, darkMode);
        final SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, darkMode);
        View decorView = getWindow().getDecorView();
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl edgeToEdge;
        // Picks the newest implementation the device supports, testing the highest level first.
        // For example, SDK 29 fails the R check and gets EdgeToEdgeApi29; anything below O gets
        // EdgeToEdgeApi23.
        if (sdkInt >= Build.VERSION_CODES.R) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= Build.VERSION_CODES.Q) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= Build.VERSION_CODES.P) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else if (sdkInt >= Build.VERSION_CODES.O) {
            edgeToEdge = new EdgeToEdgeApi26();
        } else {
            edgeToEdge = new EdgeToEdgeApi23();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // Dark mode is evaluated against the decor view's resources, once for each bar's flag.
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, ((Boolean) darkMode.invoke(decorView.getResources())).booleanValue(), ((Boolean) darkMode.invoke(decorView.getResources())).booleanValue());
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.applyCutoutMode(window2);
        // The manager's state is static; this instance is only handed to the callbacks built
        // below.
        BillingManager billingManager = new BillingManager();

        ArrayList listOf = CollectionsKt.arrayListOf(new String[]{"premium_weekly", "premium_yearly"});
        ((List) BillingManager.productIds.getValue()).addAll(listOf);
        BillingManager.enabled = true;

        BillingListener listener = new BillingListener(this);
        // Both listeners wrap this activity and replace any set by an earlier onCreate.
        BillingManager.primaryListener = listener;

        BillingListener billingListener1 = new BillingListener(this);
        BillingManager.secondaryListener = billingListener1;

        // Creates the billing client once and starts its connection to Google Play.
        connect:
        if (BillingManager.client == null) {
            BillingManager.log("Setup new billing client");
            ResultCallback resultCallback = new ResultCallback(16, billingManager);
            PendingPurchasesParams job2 = new PendingPurchasesParams(3);

            // The activity is passed as the client's context, which is later used to look up and
            // bind the billing service.
            BillingManager.client = new BillingClient(job2, this, resultCallback);

            BillingManager.log("Connect start with Google Play");
            BillingClient billingClient = BillingManager.client;
            if (billingClient != null) {
                SetupListener setupListener = new SetupListener(3, billingManager);
                BillingResult result;
                // An already-connected client reports CONNECTED at once and records a success
                // event.
                if (billingClient.isReady()) {
                    BillingHelper.logInfo("BillingClient", "Service connection is valid. No need to re-initialize.");
                    billingClient.recordSuccess(BillingEvents.success(6));
                    result = ConnectionResults.CONNECTED;
                } else {
                    BillingEvent failure;
                    // State 1 is the value set below just before binding starts, so a second
                    // attempt during that window reports CONNECTING instead of binding twice.
                    if (billingClient.state == 1) {
                        BillingHelper.logWarn("BillingClient", "Client is already in the process of connecting to billing service.");
                        result = ConnectionResults.CONNECTING;
                        failure = BillingEvents.failure(37, 6, result);
                    } else if (billingClient.state == 3) {
                        BillingHelper.logWarn("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                        result = ConnectionResults.CLOSED;
                        failure = BillingEvents.failure(38, 6, result);
                    } else {
                        // Marks the client as connecting before binding, so overlapping attempts
                        // take the branch above.
                        billingClient.state = 1;
                        BillingHelper.logInfo("BillingClient", "Starting in-app billing setup.");
                        billingClient.connection = new BillingServiceConnection(billingClient, setupListener);
                        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                        intent.setPackage("com.android.vending");
                        PackageManager packageManager = billingClient.context.getPackageManager();

                        // Looks up services that answer the billing bind action inside the Play
                        // Store package.
                        List<ResolveInfo> queryIntentServices = packageManager.queryIntentServices(intent, 0);
                        // Failure code used when no service resolves; the branches below overwrite
                        // it for the other failure cases.
                        int reason = 41;
                        if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                            // Only the first resolved service is considered.
                            ServiceInfo serviceInfo = queryIntentServices.get(0).serviceInfo;
                            if (serviceInfo != null) {
                                String str = serviceInfo.packageName;
                                String str2 = serviceInfo.name;
                                // Binds only when the service belongs to the Play Store package
                                // and names a class, using an explicit component.
                                if ("com.android.vending".equals(str) && str2 != null) {
                                    Intent intent2 = new Intent(intent);
                                    intent2.setComponent(new ComponentName(str, str2));
                                    intent2.putExtra("playBillingLibraryVersion", billingClient.version);
                                    // Flag 1 is Context.BIND_AUTO_CREATE. A successful bind leaves
                                    // the block without calling the setup listener here.
                                    if (billingClient.context.bindService(intent2, billingClient.connection, 1)) {
                                        BillingHelper.logInfo("BillingClient", "Service was bonded successfully.");
                                        // The setup result is reported later through the connection.
                                        break connect;
                                    }
                                    BillingHelper.logWarn("BillingClient", "Connection to Billing service is blocked.");
                                    reason = 39;
                                } else {
                                    BillingHelper.logWarn("BillingClient", "The device doesn't have valid Play Store.");
                                    reason = 40;
                                }
                            } else {
                                reason = 1;
                            }
                        }
                        // Every failed bind resets the state to 0, so a later attempt on this
                        // client would enter the binding branch again.
                        billingClient.state = 0;
                        BillingHelper.logInfo("BillingClient", "Billing service unavailable on device.");
                        result = ConnectionResults.UNAVAILABLE;
                        failure = BillingEvents.failure(reason, 6, result);
                    }
                    billingClient.recordFailure(failure);
                }
                // Reached for every outcome except a successful bind, so the listener hears
                // CONNECTED, CONNECTING, CLOSED or UNAVAILABLE synchronously.
                setupListener.onSetupFinished(result);
            }
        }
        CatalogSource preferences = this.preferences;
        if (preferences == null) {
            // This call always throws, naming the property "wee"; the throw that follows is never
            // reached.
            Intrinsics.throwUninitializedPropertyAccessException("wee");
            throw null;
        } else {
            String string = preferences.prefs.getString("premium", null);
            // A missing key becomes "", so only the exact stored value "yes" turns premium on;
            // nothing here ever turns it off.
            if ((string == null ? "" : string).equals("yes")) {
                PremiumState.state.setValue(Boolean.TRUE);
            }
            if (!PremiumState.isPremium()) {
                // The background premium check runs only when neither the stored flag nor earlier
                // state marked the user premium.
                EntryPointsAndExecutor.execute(new PremiumCheckTask(this, 2));
            }
            ComposableLambdaImpl composable = new ComposableLambdaImpl(-1945613497, new ContentLauncher(this, 1), true);

            // Reuses a ComposeView if one is already the first child of the content frame, for
            // example when this activity already set its content before.
            View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            ComposeView composeView = firstChild instanceof ComposeView ? (ComposeView) firstChild : null;
            if (composeView != null) {
                composeView.setParentCompositionContext(null);
                composeView.setContent(composable);
            } else {
                ComposeView newComposeView = new ComposeView(this);
                newComposeView.setParentCompositionContext(null);
                newComposeView.setContent(composable);
                View rootView = getWindow().getDecorView();
                // Each owner is set on the decor view only when absent, so the new composition can
                // find a lifecycle, a view-model store and a saved-state registry without
                // replacing owners that are already present.
                if (ViewTreeOwners.findViewTreeLifecycleOwner(rootView) == null) {
                    ViewTreeOwners.setViewTreeLifecycleOwner(rootView, this);
                }
                if (ViewTreeOwners.findViewTreeViewModelStoreOwner(rootView) == null) {
                    ViewTreeOwners.setViewTreeViewModelStoreOwner(rootView, this);
                }
                if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
                    ViewTreeSavedStateRegistryOwner.set(rootView, this);
                }
                // The new view is attached with the default activity content layout parameters.
                setContentView(newComposeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
            }
        }

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentHelper = this.helper;
        if (componentHelper != null) {
            // Dropping the extras lets the next onCreateInternal fill them with fresh ones, since
            // it only assigns them when null.
            componentHelper.extras = null;
        }
    }
}
