/*
 * Gathers static helpers used across the app: Compose screens for product details, generation and
 * the main scaffold; modifier, edge-effect, packed text-unit and text-direction utilities;
 * resource, drawable and cursor compat lookups; an OkHttp GET request; an audio download; and
 * tracing and exception helpers. The composable functions must run inside a composition whose
 * applier is a UiApplier, and each opens and closes its composer groups in strict nesting so the
 * slot table stays aligned between compositions. GeneratorRoute obtains the view model, a speech
 * client and an ad size, then hands them to its scaffold content. executeHttpRequest builds a
 * request and enqueues it asynchronously, handing the outcome to a callback wrapper. The only
 * mutable statics are the public fields, and the tracing pair among them is filled lazily by
 * isTracingEnabled.
 */
package app.support;

import android.app.DownloadManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Trace;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.widget.EdgeEffect;

import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.compose.foundation.BackgroundAndClickable;
import androidx.compose.foundation.GlowEdgeEffectCompat;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ArrangementVertical;
import androidx.compose.foundation.layout.Arrangements;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacedAligned;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.selection.SelectedSemantics;
import androidx.compose.material3.AlertDialogAndTopAppBar;
import androidx.compose.material3.ButtonAndTextField;
import androidx.compose.material3.ScaffoldAndModalDrawer;
import androidx.compose.material3.ScaffoldWithTopBar;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.LongStateDefaults;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverOrEditProcessor;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.MaterializePredicate;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCombiner;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.draw.DrawWithContentElement;
import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutFunctions;
import androidx.compose.ui.layout.LayoutHelpers;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.NodePropertySetter;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.LocalContextHolder;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.unit.TextUnitType;
import androidx.core.content.res.ColorStateListCacheEntry;
import androidx.core.content.res.ColorStateListCacheKey;
import androidx.core.content.res.ColorStateListInflaterCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.content.res.ResourcesCompatApi23Impl;
import androidx.core.graphics.Insets;
import androidx.core.widget.EdgeEffectCompat;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtrasEmpty;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;

import app.billing.BillingActionLambda;
import app.billing.GeneratorLambda;
import app.billing.ScreenActionLambda;
import app.tts.generate.GeneratorActionRunner;

import banner.AdBannerView;

import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.internal.ads.AdSizeRegistry;
import com.google.android.gms.internal.ads.LoadedAd;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import generate.AllowPermissionButton;
import generate.BodyContent;
import generate.DismissRationale;
import generate.LabelText;
import generate.MediaItemRunner;
import generate.PiecesByKind;
import generate.ScreenCallback;
import generate.ScreenConstants;
import generate.ScreenContent;
import generate.ScreenState;
import generate.SharePermissionResult;
import generate.TitleContent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Proxy;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import navhost.NavControllerInitializer;
import navhost.NavControllerRestoreLambda;
import navhost.NavControllerSaveLambda;
import navhost.PremiumRecomposeLambda;
import navhost.ScreenRecomposeLambda;

import network.CookieManager;
import network.DownloadCallbackOrPair;
import network.HttpRequestConfig;
import network.HttpRuntime;

import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.HttpUrlBuilder;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpClientBuilder;
import okhttp3.Request;
import okhttp3.RequestBuilder;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;

import okio.ByteString;

import platform.AndroidSdkHolder;

import reflect.SuppressedMethod;

import screens.ProductDetailsContent;

import shared.SharedHelper;

import strings.StringUtils;

import toast.ToastUtils;

import voices.SpeechClient;

/**
 * Abstract only because of the two ad callbacks at the end; every other member is static and is
 * called without an instance.
 */
public abstract class AppUtils {
    public static SharedHelper sharedHelper;
    /**
     * Value of Trace.TRACE_TAG_APP, read by reflection the first time isTracingEnabled takes its
     * reflective path, and passed to isTagEnabled on every later call.
     */
    public static long traceTagApp;
    /**
     * Cached Trace.isTagEnabled(long) method; once it is non-null, isTracingEnabled skips
     * Trace.isEnabled and always uses reflection.
     */
    public static Method isTagEnabledMethod;

    /**
     * Pulls the edge effect by deltaDistance, always with a displacement of 0, so the pull is
     * treated as centred.
     */
    public static void pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance) {
        // From API 31 onPullDistance is used, which supports the stretch effect; the distance it
        // reports as consumed is discarded here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectCompat.Api31.onPullDistance(edgeEffect, deltaDistance, 0.0f);
        } else {
            edgeEffect.onPull(deltaDistance, 0.0f);
        }
    }

    /**
     * Packs a float into the low 32 bits of a long whose high 32 bits come from packed; the caller
     * must pass packed with its low word zero, since the OR merges rather than replaces.
     */
    public static final long packLongWithFloat(long packed, float value) {
        // Masking with 0xFFFFFFFF stops sign extension: 12f has bits 0x41400000, and with packed
        // 0x100000000 the result is 0x141400000.
        long result = (Float.floatToIntBits(value) & 4294967295L) | packed;
        TextUnitType[] types = TextUnitKt.TextUnitTypes;
        return result;
    }

    /**
     * Builds a clickable that reports a selected state to semantics, then attaches it to the given
     * modifier.
     */
    public static final Modifier withSelectableModifier(
            Modifier modifier,
            boolean selected,
            MutableInteractionSource interactionSource,
            Indication indication,
            boolean enabled,
            Role role,
            Function0 onClick) {
        // The clickable chain starts from the empty ModifierCompanion, not from modifier, so the
        // receiver's elements are not copied in; combine then joins the receiver with the
        // semantics-wrapped clickable.
        return ModifierCombiner.combine(
                modifier,
                ComposedModifier.semantics(
                        BackgroundAndClickable.clickable(ModifierCompanion.INSTANCE, interactionSource, indication, enabled,
                                role, onClick, 8),
                        false,
                        new SelectedSemantics(selected)));
    }

    /**
     * Sends an asynchronous GET to url and reports back through a callback wrapper around
     * callback; the method returns as soon as the call is queued, and any failure while building
     * it propagates unchecked.
     */
    public static final void executeHttpRequest(Context context, String url, Function0 callback) {
        try {
            Intrinsics.checkNotNullParameter(context, "<this>");
            // The HTTP runtime is initialised before any request objects are built.
            HttpRuntime.INSTANCE.get().initialize();
            // Wraps the caller's callback together with the context; this wrapper is what the
            // enqueued call finally receives.
            ScreenActionLambda httpCallback = new ScreenActionLambda(context, 8, callback);
            // Request options: the URL, a flag, a size of 4096, empty header, query and cookie
            // maps, and null for the remaining fields.
            HttpRequestConfig requestOptions = new HttpRequestConfig(
                    url, true, 4096,
                    new HashMap<>(),
                    new HashMap<>(),
                    new HashMap<>(),
                    null,
                    null,
                    null,
                    null);
            // httpUrl stays null when parsing throws, so a malformed URL and a null builder result
            // both end in the same exception below.
            HttpUrl httpUrl = null;
            try {
                HttpUrlBuilder parser = new HttpUrlBuilder();
                parser.parse(null, url);
                httpUrl = parser.build();
            } catch (IllegalArgumentException e) {
                // an unparsable URL is reported below
            }
            // This checked Exception is caught at the bottom of the method and rethrown unchanged
            // through rethrow, so the caller sees it even though the method declares none.
            if (httpUrl == null) {
                throw new Exception("UrlBuilder returns null");
            }
            // A fresh builder seeded from the parsed URL, so query parameters can be appended
            // without touching httpUrl itself.
            HttpUrlBuilder urlBuilder = httpUrl.newBuilder();
            CookieManager cookieStore = new CookieManager(14);
            RequestBuilder headersBuilder = new RequestBuilder();
            // Each header value is turned into text with toString, so a null map value would throw
            // here.
            for (Map.Entry header : (Set<Map.Entry>) requestOptions.headers.entrySet()) {
                headersBuilder.header((String) header.getKey(), header.getValue().toString());
            }
            // Query parameters are added to urlBuilder, so they appear in builtUrl and in the
            // final request URL alike.
            for (Map.Entry parameter : (Set<Map.Entry>) requestOptions.queryParameters.entrySet()) {
                urlBuilder.addQueryParameter((String) parameter.getKey(), parameter.getValue().toString());
            }
            // Basic auth is added only when both username and password are non-null; either one
            // alone adds no header.
            String username = requestOptions.username;
            if (username != null) {
                String password = requestOptions.password;
                if (password != null) {
                    Charset charset = Charsets.UTF_8;
                    Intrinsics.checkNotNullParameter(charset, "charset");
                    // Example: username u and password p give u:p, whose UTF-8 bytes encode in
                    // base64 to dTpw, so the header becomes Basic dTpw.
                    String credentials = username + ":" + password;
                    ByteString empty = ByteString.EMPTY;
                    Intrinsics.checkNotNullParameter(credentials, "<this>");
                    byte[] bytes = credentials.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
                    headersBuilder.header("Authorization", Intrinsics.stringPlus("Basic ", new ByteString(bytes).base64()));
                }
            }
            // Built after the query parameters, so cookies are stored against the URL that carries
            // them.
            HttpUrl builtUrl = urlBuilder.build();
            // Every cookie is registered for builtUrl in the cookie manager, whose jar is then
            // installed on the client, so the client sends them with matching requests.
            for (Map.Entry cookie : (Set<Map.Entry>) requestOptions.cookies.entrySet()) {
                String name = (String) cookie.getKey();
                String value = cookie.getValue().toString();
                cookieStore.setCookie(builtUrl.url, name, value);
            }
            OkHttpClientBuilder clientBuilder = new OkHttpClientBuilder();
            CookieJar cookieJar = (CookieJar) cookieStore.cookieJar;
            Intrinsics.checkNotNullExpressionValue(cookieJar, "cookieManager.cookieJar()");
            clientBuilder.cookieJar = cookieJar;
            // One timeout value in seconds is applied to connect, read and write alike; when it is
            // null the builder's defaults are kept.
            Long timeout = requestOptions.timeout;
            if (timeout != null) {
                long timeoutSeconds = timeout;
                TimeUnit unit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                // checkDuration turns the value and unit into milliseconds and throws on a
                // negative or out-of-range value.
                clientBuilder.connectTimeout = Util.checkDuration(timeoutSeconds, unit);
                clientBuilder.readTimeout = Util.checkDuration(timeout, unit);
                clientBuilder.writeTimeout = Util.checkDuration(timeout, unit);
            }
            Proxy proxy = requestOptions.proxy;
            OkHttpClient client;
            if (proxy != null) {
                // The cached route database is cleared only when the proxy actually changes, so
                // routes found without the proxy are not reused with it.
                if (!Intrinsics.areEqual(proxy, clientBuilder.proxy)) {
                    clientBuilder.routeDatabase = null;
                }
                clientBuilder.proxy = proxy;
                client = new OkHttpClient(clientBuilder);
            } else {
                client = new OkHttpClient(clientBuilder);
            }
            // Stored on the options before use; the null check below guards the read back from
            // that field.
            requestOptions.client = client;
            // The URL is built again from urlBuilder here, so it matches builtUrl, which the
            // cookies were bound to.
            headersBuilder.url(urlBuilder.build().url);
            headersBuilder.method("GET", null);
            Request request = headersBuilder.build();
            OkHttpClient httpClient = requestOptions.client;
            if (httpClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("client");
                throw null;
            }
            // enqueue runs the call on the client's dispatcher; the result goes to the
            // DownloadCallbackOrPair, which holds both the callback wrapper and the options.
            new RealCall(httpClient, request).enqueue(new DownloadCallbackOrPair(httpCallback, 17, requestOptions));
        } catch (Throwable thrown) {
            // Catches every Throwable, including the exception above, and rethrows the same object
            // without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Murmur3 mixing step
    public static int mixHashCode(int hash) {
        // Multiplies by the first constant, rotates left by 15 bits, then multiplies by the
        // second; both products are truncated to 32 bits, so overflow wraps by design.
        return (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
    }

    /**
     * Copies the four inset values into a Rect in left, top, right, bottom order.
     */
    public static final Rect toRect(Insets insets) {
        return new Rect(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Maps granularity codes to names: 0 None, 1 Characters, 2 Words, 3 Sentences; any other
     * value, such as -1 or 4, gives Invalid.
     */
    public static String granularityName(int granularity) {
        return isSameMode(granularity, 0) ? "None" : isSameMode(granularity, 1) ? "Characters" : isSameMode(granularity, 2) ? "Words" : isSameMode(granularity, 3) ? "Sentences" : "Invalid";
    }

    /**
     * Replaces each %s in template with the next argument in turn, and appends any arguments left
     * over in brackets; the args array is modified in place with the text of each argument.
     */
    public static String lenientFormat(String template, Object... args) {
        // First every argument becomes a string: null becomes the text null, and an argument whose
        // toString throws becomes a description of the failure, so formatting itself never fails.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // The fallback text is the class name, @ and the identity hash in hex, which
                    // does not depend on the argument's own toString.
                    String objectToString = StringUtils.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
                    // The failure is logged at WARNING and then shown inline, for example as
                    // <Foo@1a2b threw java.lang.IllegalStateException>.
                    arg = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg;
        }
        // Sized with 16 extra characters per argument as a guess, which only avoids some
        // reallocation.
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        int argIndex = 0;
        // Stops when either the arguments or the placeholders run out, whichever comes first.
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            // Skips the two characters of %s. Example: template a %s b %s with args 1, 2, 3 gives
            // a 1 b 2, and argument 3 is left over.
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // Copies whatever is after the last placeholder used; with no placeholders at all this is
        // the whole template.
        builder.append(template, templateStart, template.length());
        // Unused arguments are listed after the text: the example above ends as a 1 b 2 [3].
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Composable that shows a Box holding the product details content with a remembered
     * NavController; it skips itself when neither the list nor the purchase callback has changed.
     */
    public static final void ProductDetailsScreen(Modifier modifier, SnapshotStateList productDetailsList, BillingActionLambda onPurchaseClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(productDetailsList, "productDetailsList");
        $composer.startRestartGroup(666024215);
        // OR-ing 6 into the first parameter's slot means modifier is never compared below; only
        // the list and the callback go through changed checks.
        int $dirty = $changed | 6;
        // The list is compared only when the caller has not already settled its bits: 32 records a
        // change, 16 records no change.
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(productDetailsList) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changedInstance(onPurchaseClick) ? 256 : 128;
        }
        // When every compared parameter is unchanged and the composer allows skipping, the whole
        // group is skipped and the last output is kept.
        if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            $composer.startReplaceableGroup(733328855);
            // A Box measure policy that aligns children to the top start and does not propagate
            // minimum constraints.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(BiasAlignment.topStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current locals are captured before the node starts,
            // so they describe this position in the tree.
            int compositeKeyHash = $composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeConstructor factory = ComposeUiNodeCompanion.constructor;
            ComposableLambdaImpl skippableUpdate = LayoutFunctions.materializerOf(modifier);
            // The layout node can only be emitted into a tree driven by UiApplier.
            if (!($composer.applier instanceof UiApplier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            // The node is created only while inserting, for a first composition; on recomposition
            // the existing node is reused.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeFunctions.set($composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
            RuntimeFunctions.set($composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
            NodePropertySetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written when the node is new or the remembered hash differs, which
            // avoids redundant updates.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the materialized modifier to the node and opens the content group that
            // endLayout closes later.
            LayoutHelpers.invokeMaterializer(0, skippableUpdate, new SkippableUpdater($composer), $composer, 2058660585);
            // No extra navigators are passed, so the saved-state key array for rememberSaveable is
            // empty.
            Navigator[] itemList = new Navigator[0];
            $composer.startReplaceableGroup(-312215566);
            Context context = (Context) $composer.consume(LocalContextHolder.localContext);
            Object[] elements = Arrays.copyOf(itemList, 0);
            NavControllerSaveLambda saverFactory = NavControllerSaveLambda.INSTANCE;
            NavControllerRestoreLambda initializer = new NavControllerRestoreLambda(context, 0);
            SaverOrEditProcessor defaultSaver = SaverKt.defaultSaver;
            // rememberSaveable creates the NavController once through the initializer and saves
            // and restores it through the saver, so navigation state survives recreation such as a
            // configuration change.
            NavController navController = (NavController) RememberSaveableKt.rememberSaveable(elements, new SaverOrEditProcessor(saverFactory, 7, initializer), new NavControllerInitializer(context, 0), $composer, 4);
            $composer.end(false);
            // The list and callback bits are passed through at the same positions, so the child
            // can skip with the same change information.
            ProductDetailsContent.content(
                    navController,
                    productDetailsList,
                    onPurchaseClick,
                    $composer,
                    $dirty & 0x380 | ($dirty & 0x70 | 8));
            LayoutHelpers.endLayout($composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read state in this scope; otherwise the update
        // block re-invokes this screen with the same arguments on recomposition.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PremiumRecomposeLambda(modifier, productDetailsList, onPurchaseClick, $changed, 1);
        }
    }

    /**
     * Composable column of three 300-wide buttons and an ad banner, plus a dialog shown while
     * playingState is true; all local state is remembered so it survives recomposition.
     */
    public static final void GeneratorScreen(GeneratorViewModel viewModel, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(482064732);
        Context context = (Context) $composer.consume(LocalContextHolder.localContext);
        $composer.startReplaceableGroup(773894976);
        $composer.startReplaceableGroup(-492369756);
        // Each remember below follows the same pattern: read the slot, and only when it holds
        // ComposerCompanion.Empty build the value and store it.
        Object scopeValue = $composer.rememberedValue();
        SnapshotMutationPolicy empty = ComposerCompanion.Empty;
        // ComposerCompanion.Empty means nothing has been stored at this position yet. The scope is
        // created once and reused on every later recomposition.
        if (scopeValue == empty) {
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(RuntimeFunctions.createCompositionCoroutineScope($composer));
            $composer.updateRememberedValue(scopeHolder);
            scopeValue = scopeHolder;
        }
        $composer.end(false);
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).scope;
        $composer.end(false);
        $composer.startReplaceableGroup(-492369756);
        Object positionValue = $composer.rememberedValue();
        // The position starts at 0 and is shared with the first button's action through
        // GeneratorActionRunner.
        if (positionValue == empty) {
            int defaultValue = LongStateDefaults.defaultValue;
            positionValue = new MutableLongState(0L);
            $composer.updateRememberedValue(positionValue);
        }
        $composer.end(false);
        MutableLongState position = (MutableLongState) positionValue;
        // A permission state whose result callback is built from the context and the view model.
        PermissionState mediaHandler = PermissionStateKt.rememberPermissionState(new ScreenActionLambda(context, 6, viewModel), $composer);
        $composer.startReplaceableGroup(-492369756);
        Object readyValue = $composer.rememberedValue();
        SnapshotMutationPolicy policy = SnapshotMutationPolicy.defaultPolicy;
        // readyState starts false and is passed both to the second permission callback and to the
        // third button's action.
        if (readyValue == empty) {
            readyValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
            $composer.updateRememberedValue(readyValue);
        }
        $composer.end(false);
        MutableState readyState = (MutableState) readyValue;
        // Second permission state, whose result goes to SharePermissionResult together with
        // readyState.
        PermissionState stateLauncher = PermissionStateKt.rememberPermissionState(new SharePermissionResult(context, viewModel, readyState, 4), $composer);
        $composer.startReplaceableGroup(-492369756);
        Object playingValue = $composer.rememberedValue();
        if (playingValue == empty) {
            playingValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
            $composer.updateRememberedValue(playingValue);
        }
        $composer.end(false);
        MutableState playingState = (MutableState) playingValue;
        $composer.startReplaceableGroup(1626482936);
        // The dialog is emitted only while playingState holds true, inside its own replaceable
        // group so the slot table stays aligned whether or not it is shown.
        if ((Boolean) playingState.getValue()) {
            $composer.startReplaceableGroup(1157296644);
            boolean stateChanged = $composer.changed(playingState);
            Object onDismiss = $composer.rememberedValue();
            // The dismiss lambda is rebuilt only when playingState changes identity or nothing was
            // remembered yet, so recompositions reuse the same instance.
            if (stateChanged || onDismiss == empty) {
                onDismiss = new DismissRationale(playingState, 0);
                $composer.updateRememberedValue(onDismiss);
            }
            $composer.end(false);
            // The confirm button is given playingState and the media permission state; the dismiss
            // button gets playingState; title and text come from ScreenConstants.
            AlertDialogAndTopAppBar.show((Function0) onDismiss, ComposableLambdaKt.composableLambda($composer, -454467031, new AllowPermissionButton(playingState, 2, mediaHandler)), null,
                    ComposableLambdaKt.composableLambda($composer, 992113835, new PiecesByKind(1, playingState)), null, ScreenConstants.dialogTitle, ScreenConstants.dialogText, null, 0L, 0L, 0L, 0L, 0.0f,
                    null, $composer, 1772592, 0, 16276);
        }
        $composer.end(false);
        // The caller's modifier is extended to fill the maximum size, with children centred
        // horizontally and spaced 10 apart.
        Modifier columnModifier = modifier.then(SizeKt.FillWholeMaxSize);
        AlignmentHorizontal horizontalAlignment = BiasAlignment.centerHorizontally;
        ArrangementVertical topArrangement = Arrangements.top;
        SpacedAligned spacing = new SpacedAligned(10);
        $composer.startReplaceableGroup(-483455358);
        // The spacing value is passed as the vertical arrangement, so the column uses that spacing
        // instead of a plain top arrangement.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = $composer.compoundKeyHash;
        PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeConstructor factory = ComposeUiNodeCompanion.constructor;
        ComposableLambdaImpl skippableUpdate = LayoutFunctions.materializerOf(columnModifier);
        // Same emission steps as the Box in ProductDetailsScreen: UiApplier check, create or reuse
        // the node, then set its properties.
        if (!($composer.applier instanceof UiApplier)) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        RuntimeFunctions.set($composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
        RuntimeFunctions.set($composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
        NodePropertySetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
            LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        // Here the materializer is invoked directly, so the content group is opened separately on
        // the next line.
        skippableUpdate.invoke(new SkippableUpdater($composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        // The first button runs a generation action with the view model, context, remembered
        // coroutine scope and position state.
        GeneratorActionRunner generateAction = new GeneratorActionRunner(viewModel, context, coroutineScope, position, 0);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // All three buttons share this width through SizeKt.width on the empty modifier.
        float buttonWidth = 300;
        ButtonAndTextField.button(generateAction, SizeKt.width(companion, buttonWidth), false, null, null, null, null, null, null,
                ComposableLambdaKt.composableLambda($composer, -74709834, new LabelText(2, viewModel)), $composer, 805306416, 508);
        ButtonAndTextField.button(new GeneratorActionRunner(mediaHandler, context, viewModel, playingState), SizeKt.width(companion, buttonWidth), false,
                null, null, null, null, null, null, ScreenConstants.secondButtonContent, $composer, 805306416, 508);
        ButtonAndTextField.button(new MediaItemRunner(mediaHandler, context, viewModel, stateLauncher, readyState), SizeKt.width(companion, buttonWidth), false, null,
                null, null, null, null, null, ScreenConstants.thirdButtonContent, $composer, 805306416, 508);
        // The banner requests the fixed medium rectangle size; the not-null check guards the
        // static read.
        AdSize adSize = AdSize.MEDIUM_RECTANGLE;
        Intrinsics.checkNotNullExpressionValue(adSize, "MEDIUM_RECTANGLE");
        AdBannerView.render(null, adSize, null, $composer, 64);
        // These four ends close, in reverse order, the content group, the node, the layout group
        // and the column group; changing their order breaks the group nesting.
        $composer.end(false);
        $composer.end(true);
        $composer.end(false);
        $composer.end(false);
        // The update block re-invokes this screen with the same view model and modifier when its
        // scope is invalidated.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenRecomposeLambda($changed, 1, viewModel, modifier);
        }
    }

    /**
     * Composable entry for the generator destination: gets the Hilt view model, remembers a speech
     * client and an ad size, starts a one-time effect and lays out a scaffold.
     */
    public static final void GeneratorRoute(NavController navController, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer.startRestartGroup(-1032297463);
        Context context = (Context) $composer.consume(LocalContextHolder.localContext);
        $composer.startReplaceableGroup(773894976);
        $composer.startReplaceableGroup(-492369756);
        Object scopeValue = $composer.rememberedValue();
        SnapshotMutationPolicy empty = ComposerCompanion.Empty;
        // A composition-scoped coroutine scope is remembered here in the same way as in
        // GeneratorScreen.
        if (scopeValue == empty) {
            CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(RuntimeFunctions.createCompositionCoroutineScope($composer));
            $composer.updateRememberedValue(scopeHolder);
            scopeValue = scopeHolder;
        }
        $composer.end(false);
        ((CompositionScopedCoroutineScopeCanceller) scopeValue).getClass();
        $composer.end(false);
        $composer.startReplaceableGroup(1890788296);
        // The view model needs a store owner from the composition; without one the method throws
        // IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current($composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The Hilt factory is built for this owner, so the view model is created with its injected
        // dependencies.
        HiltViewModelFactory factory = ProductDetailsContent.createViewModelFactory(owner, $composer);
        $composer.startReplaceableGroup(1729797275);
        // Owners of type HasDefaultViewModelProviderFactory supply their own creation extras, and
        // all others get CreationExtrasEmpty.EMPTY.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).defaultCreationExtras()
                : CreationExtrasEmpty.EMPTY;
        // Scoped to the owner, so each recomposition and each screen under the same owner gets the
        // same GeneratorViewModel instance.
        ViewModel model = ViewModelKt.viewModel(
                GeneratorViewModel.class,
                owner,
                factory,
                extras,
                $composer);
        $composer.end(false);
        $composer.end(false);
        GeneratorViewModel viewModel = (GeneratorViewModel) model;
        $composer.startReplaceableGroup(-492369756);
        Object voiceValue = $composer.rememberedValue();
        // One SpeechClient per composition position, created on first composition only.
        if (voiceValue == empty) {
            voiceValue = new SpeechClient();
            $composer.updateRememberedValue(voiceValue);
        }
        $composer.end(false);
        SpeechClient selectedVoice = (SpeechClient) voiceValue;
        $composer.startReplaceableGroup(-492369756);
        Object adSizeValue = $composer.rememberedValue();
        // The ad size is computed only once; later recompositions reuse it, even after a change in
        // display height.
        if (adSizeValue == empty) {
            AdSize defaultSize = AdSize.BANNER;
            AdSizeRegistry registry = AdSizeRegistry.registry;
            Resources resources;
            DisplayMetrics displayMetrics;
            int heightDp;
            // Resources come from the application context when it exists and from context
            // otherwise; any null in the chain makes the height -1.
            if (context != null && (resources = (context.getApplicationContext() != null
                    ? context.getApplicationContext() : context).getResources()) != null
                    && (displayMetrics = resources.getDisplayMetrics()) != null && resources.getConfiguration() != null) {
                // Converts pixels to dp and rounds: a height of 2400 px at density 3.0 gives 800.
                heightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
            } else {
                heightDp = -1;
            }
            // -1 marks a missing context or resources, which yields AdSize.INVALID instead of an
            // inline size.
            if (heightDp == -1) {
                adSizeValue = AdSize.INVALID;
            } else {
                // A 320-wide inline adaptive size whose maximum height is the screen height in dp,
                // for example 800.
                AdSize inlineSize = new AdSize(320, 0);
                adSizeValue = inlineSize;
                inlineSize.maxHeight = heightDp;
                inlineSize.inlineAdaptive = true;
            }
            $composer.updateRememberedValue(adSizeValue);
        }
        $composer.end(false);
        Intrinsics.checkNotNullExpressionValue(adSizeValue, "remember(...)");
        AdSize adSize = (AdSize) adSizeValue;
        // Keyed on Unit, so the effect starts once when this composable enters the composition and
        // is not restarted on recomposition.
        RuntimeFunctions.launchedEffect(Unit.INSTANCE, new GeneratorLambda(navController, viewModel, selectedVoice, context), $composer);
        // The scaffold gets a top-bar lambda built from navController, and content that receives
        // the view model, navController and ad size.
        ScaffoldAndModalDrawer.scaffold(null, ComposableLambdaKt.composableLambda($composer, 1275404749, new PiecesByKind(2, navController)), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.composableLambda($composer, 1996074328, new ScreenContent(viewModel, navController, adSize)), $composer, 805306416, 509);
        // Only navController is captured for restart, since the other values are rebuilt from
        // remembered slots.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenCallback(navController, $changed, 0);
        }
    }

    /**
     * Composable that renders a scaffold with a fixed title, a title part built from appState and
     * a body built from navController.
     */
    public static final void MainScaffold(ScreenState appState, NavController navController, Composer $composer, int $changed) {
        $composer.startRestartGroup(-864256887);
        // Both parameters are compared by instance: for appState 4 records a change and 2 none;
        // for navController 32 and 16.
        int $dirty = ($changed & 0xe) == 0 ? ($composer.changedInstance(appState) ? 4 : 2) | $changed : $changed;
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(navController) ? 32 : 16;
        }
        // Skips the scaffold only when both parameters are unchanged and the composer allows
        // skipping.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // $dirty is passed into both lambdas so their content can skip on the same change
            // information.
            ScaffoldWithTopBar.render(ScreenConstants.topBarTitle, null, ComposableLambdaKt.composableLambda($composer, 842454863, new TitleContent(appState, $dirty, 0)),
                    ComposableLambdaKt.composableLambda($composer, -131743880, new BodyContent(navController, $dirty)), null, null, $composer, 3462);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenRecomposeLambda($changed, 2, appState, navController);
        }
    }

    /**
     * Boxes value and writes it, which notifies readers of the state through the snapshot system.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Attaches exception as suppressed to throwable; passing the same object twice does nothing,
     * since addSuppressed rejects self-suppression.
     */
    public static void addSuppressedThrowable(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            if (throwable != exception) {
                Integer sdkVersion = AndroidSdkHolder.sdkVersion;
                // The reflective path is taken only when the SDK version is known and below
                // KITKAT; an unknown version goes to the direct call.
                if (sdkVersion != null && sdkVersion.intValue() < Build.VERSION_CODES.KITKAT) {
                    Method suppressedMethod = SuppressedMethod.addSuppressed;
                    // If the reflective method was not found, the exception is not recorded at
                    // all.
                    if (suppressedMethod != null) {
                        suppressedMethod.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Reflection failures such as InvocationTargetException are rethrown unchanged and
            // unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * A graphics layer with the given shape and clipping on; the final int tells graphicsLayer
     * which arguments to keep at their defaults.
     */
    public static final Modifier withGraphicsLayer(Modifier modifier, Shape shape) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, shape, true, 124927);
    }

    /**
     * Same layer as withGraphicsLayer but with no shape passed, keeping clipping on.
     */
    public static final Modifier withLayerDefaults(Modifier modifier) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * The DrawWithContentElement is appended after the receiver's existing elements.
     */
    public static final Modifier withCustomModifier(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        // Below API 31 a GlowEdgeEffectCompat is built instead of the framework edge effect.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? EdgeEffectCompat.Api31.create(context, null) : new GlowEdgeEffectCompat(context);
    }

    /**
     * Queues a download of url to the public Downloads folder as synthesized.mp3 and shows a
     * toast.
     */
    public static final void downloadAudio(Context context, Uri url) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        // DownloadManager does the transfer in the system, so the download continues outside this
        // process.
        DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
        DownloadManager.Request request = new DownloadManager.Request(url);
        // Both mobile and Wi-Fi networks are allowed.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setTitle("synthesized.mp3");
        // The notification stays visible while the download runs and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Every call writes to the same file name; DownloadManager may add a suffix when the file
        // already exists.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "synthesized.mp3");
        request.setMimeType("audio/mp3");
        // enqueue only queues the request and returns its id, which is dropped here.
        downloadManager.enqueue(request);
        // The toast appears as soon as the download is queued, not when it finishes.
        ToastUtils.show(context, "Downloading...");
    }

    /**
     * Plain equality; the three helpers differ only by name.
     */
    public static final boolean isSameMode(int value, int mode) {
        return value == mode;
    }

    public static final boolean isSameLevel(int value, int level) {
        return value == level;
    }

    public static final boolean isSameKind(int value, int kind) {
        return value == kind;
    }

    /**
     * Returns the current index of key when it can be found, and falls back to index otherwise.
     */
    public static final int findIndexOf(int index, Object key, LazyLayoutKeyIndexMap keyIndexMap) {
        // A null key or an empty map skips the lookup and returns index unchanged.
        if (key != null && keyIndexMap.size() != 0) {
            // Fast path: if the key still sits at the same index, no map lookup is needed.
            if (index < keyIndexMap.size() && key.equals(keyIndexMap.getKey(index))) {
                return index;
            }
            // Keys [a, b, c] with index 1 and key c: the fast path sees b, so the map lookup
            // returns 2; -1 means the key is absent.
            int foundIndex = keyIndexMap.keyToIndex.get(key);
            if (foundIndex != -1) {
                return foundIndex;
            }
        }
        return index;
    }

    /**
     * Resolves a ColorStateList for the context's theme, with a cache keyed by resources and theme
     * and checked against the current configuration.
     */
    public static ColorStateList getColorStateListCompat(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The key pairs the resources with the theme, so the same id under different themes is
        // cached separately.
        ColorStateListCacheKey cacheKey = new ColorStateListCacheKey(resources, theme);
        ColorStateList result = null;
        // The shared cache is read and written only under this lock, because other threads may use
        // it at the same time.
        synchronized (ResourcesCompat.sColorStateCacheLock) {
            SparseArray cachedEntries = (SparseArray) ResourcesCompat.sColorStateCaches.get(cacheKey);
            if (cachedEntries != null && cachedEntries.size() > 0) {
                ColorStateListCacheEntry entry = (ColorStateListCacheEntry) cachedEntries.get(id);
                if (entry != null) {
                    // An entry is used only when the configuration matches and the theme hash
                    // matches; a null theme needs a stored hash of 0.
                    if (entry.configuration.equals(resources.getConfiguration())
                            && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                        result = entry.value;
                    } else {
                        // Stale entries are removed so the lookup below repopulates them.
                        cachedEntries.remove(id);
                    }
                }
            }
        }
        // On a cache miss, inflate from XML when the resource is not a plain color, otherwise ask
        // the framework.
        if (result == null) {
            ThreadLocal typedValueHolder = ResourcesCompat.sTempTypedValue;
            // The TypedValue is reused per thread, avoiding an allocation on every lookup.
            TypedValue value = (TypedValue) typedValueHolder.get();
            if (value == null) {
                value = new TypedValue();
                typedValueHolder.set(value);
            }
            // resolveRefs is true, so references are followed to the final value before the type
            // is inspected.
            resources.getValue(id, value, true);
            int type = value.type;
            ColorStateList inflated = null;
            // color values are not XML resources
            if (type < TypedValue.TYPE_FIRST_COLOR_INT || type > TypedValue.TYPE_LAST_COLOR_INT) {
                // A resource id that is not a color int is taken to be a color XML file.
                XmlResourceParser parser = resources.getXml(id);
                try {
                    inflated = ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
                } catch (Exception e) {
                    // Inflation errors are logged, leaving inflated null so the framework call
                    // below handles the id.
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                } finally {
                    // The parser is closed whether inflation succeeded or failed.
                    parser.close();
                }
            }
            // Only lists inflated here are cached; framework results are returned uncached.
            if (inflated != null) {
                synchronized (ResourcesCompat.sColorStateCacheLock) {
                    WeakHashMap cache = ResourcesCompat.sColorStateCaches;
                    SparseArray entries = (SparseArray) cache.get(cacheKey);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        cache.put(cacheKey, entries);
                    }
                    // The entry records the configuration and theme at insertion time, which the
                    // validity check above compares against.
                    entries.append(id, new ColorStateListCacheEntry(inflated, cacheKey.resources.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                // Plain color values and failed inflations are both resolved by the API 23
                // framework call.
                result = ResourcesCompatApi23Impl.getColorStateList(resources, id, theme);
            }
        }
        return result;
    }

    /**
     * Returns the column index for name, trying the backtick-quoted form when the plain name is
     * not found.
     */
    public static int getColumnIndexCompat(Cursor cursor, String name) {
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // getColumnIndexOrThrow throws IllegalArgumentException when the quoted name is also
        // missing.
        return cursor.getColumnIndexOrThrow("`" + name + "`");
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        // Below API 31 there is no stretch distance, so 0 is returned.
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? EdgeEffectCompat.Api31.getDistance(edgeEffect) : 0.0f;
    }

    /**
     * Drawable lookup goes through the shared ResourceManagerInternal instance.
     */
    public static Drawable getDrawableCompat(Context context, int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }

    /**
     * Packs value as a float with a high word of 1; 14.0 becomes 0x141600000.
     */
    public static final long fromDoubleSp(double value) {
        return packLongWithFloat(4294967296L, (float) value);
    }

    /**
     * Same packing as fromDoubleSp but from an int, so 12 becomes 0x141400000.
     */
    public static final long fromIntSp(int value) {
        return packLongWithFloat(4294967296L, (float) value);
    }

    /**
     * Returns the text direction at offset: the bidi run direction when a neighbouring character
     * shares the line, otherwise the paragraph direction.
     */
    public static final ResolvedTextDirection getWordBoundaryAt(TextLayoutResult layoutResult, int offset) {
        // Empty text has no runs, so it goes straight to the paragraph direction.
        if (layoutResult.layoutInput.text.length() != 0) {
            int line = layoutResult.getLineForOffset(offset);
            // For a single-line ab at offset 0, the previous check is skipped, but offset 1 is on
            // the same line, so the run direction is used.
            if (offset != 0 && line == layoutResult.getLineForOffset(offset - 1)
                    || offset != layoutResult.layoutInput.text.text.length() && line == layoutResult.getLineForOffset(offset + 1)) {
                return layoutResult.getBidiRunDirection(offset);
            }
        }
        // Reached for empty text or for a character alone on its line.
        return layoutResult.getParagraphDirection(offset);
    }

    /**
     * Reports whether app tracing is on, using Trace.isEnabled where available and reflection on
     * isTagEnabled otherwise.
     */
    public static boolean isTracingEnabled() {
        try {
            // Trace.isEnabled exists only from API 29; older platforms throw NoSuchMethodError
            // here and fall through to reflection.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
            // fall back to reflection below
        }
        boolean isTagEnabled;
        try {
            if (isTagEnabledMethod == null) {
                // The tag and the method are looked up once and kept in the static fields for
                // later calls.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            // The tag is passed as a long, matching isTagEnabled(long).
            isTagEnabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception from inside isTagEnabled is unwrapped: RuntimeException causes are
            // rethrown as is, others are wrapped in a new RuntimeException.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Lookup or access failures are logged at verbose level and tracing is reported as
            // off.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            isTagEnabled = false;
        }
        return isTagEnabled;
    }

    /**
     * True only when all eight corner components equal the top-left x: all corners (8, 8) give
     * true, and a top-right of (8, 4) gives false.
     */
    public static final boolean isUniformCornerRadius(RoundRect roundRect) {
        return ((CornerRadius.getX(roundRect.topLeftCornerRadius) == CornerRadius.getY(roundRect.topLeftCornerRadius)) && (CornerRadius.getX(roundRect.topLeftCornerRadius) == CornerRadius.getX(roundRect.topRightCornerRadius)) && (CornerRadius.getX(roundRect.topLeftCornerRadius) == CornerRadius.getY(roundRect.topRightCornerRadius)) && (CornerRadius.getX(roundRect.topLeftCornerRadius) == CornerRadius.getX(roundRect.bottomRightCornerRadius)) && (CornerRadius.getX(roundRect.topLeftCornerRadius) == CornerRadius.getY(roundRect.bottomRightCornerRadius)) && (CornerRadius.getX(roundRect.topLeftCornerRadius) == CornerRadius.getX(roundRect.bottomLeftCornerRadius)) && (CornerRadius.getX(roundRect.topLeftCornerRadius) == CornerRadius.getY(roundRect.bottomLeftCornerRadius))) ? true : false;
    }

    /**
     * Tests bits 32 to 39 of packed; values made by fromIntSp have bit 32 set, so they give false.
     */
    public static final boolean isEmptyPacked(long packed) {
        TextUnitType[] types = TextUnitKt.TextUnitTypes;
        // A packed value whose high word is 0 gives true whatever its low word holds.
        return ((packed & 0xFF00000000L) == 0L) ? true : false;
    }

    /**
     * Returns modifier unchanged when no element is composed; otherwise folds it into a
     * materialized copy.
     */
    public static final Modifier ensureModifier(Composer composer, Modifier modifier) {
        // The early return avoids opening a composer group when nothing needs materializing.
        if (modifier.all(MaterializePredicate.notComposed)) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        // Folds from the empty modifier, letting PiecesByKind rebuild each element with access to
        // the composer.
        Modifier materialized = (Modifier) modifier.foldIn(ModifierCompanion.INSTANCE, new PiecesByKind(8, composer));
        composer.end(false);
        return materialized;
    }

    /**
     * Called with the loaded ad; each concrete subclass supplies the handling.
     */
    public abstract void onAdLoaded(LoadedAd adResult);

    /**
     * Called with the failure when ad loading goes wrong.
     */
    public abstract void onError(Throwable error);

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and any Throwable is thrown as
        // is; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
