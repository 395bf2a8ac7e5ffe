/*
 * Packs several one-argument callbacks into one Function1. invoke switches on caseIndex and gives
 * the four captured fields a different type in each case. The bodies cover navigating to a
 * destination, opening a text-input session for a focused field, a disposable effect that posts a
 * signed speech request, choosing a language and its first voice, clamping an animation to its
 * bounds, stepping an infinite transition, and one fling-scroll step. One constructor takes
 * caseIndex as an argument and two fix it at 2 or 4. Anything thrown inside a case leaves invoke
 * through sneakyThrow.
 */
package app.billing;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionTransitionAnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldLambda;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EmptyDisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputCommand;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavControllerBase;
import androidx.navigation.NavDestination;

import app.drawer.DrawerSheetAndFormPart;

import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel;
import com.gartatro.texttospeech.ui.screen.home.HomeViewModel;

import generate.GeneratorDisposal;
import generate.SpeechRequestParts;

import java.io.File;
import java.net.Proxy;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import network.FormBuilder;
import network.PostRequestConfig;
import network.RequestHandle;
import network.TextCallbackOrPair;

import okhttp3.CookieJar;
import okhttp3.FileRequestBody;
import okhttp3.HttpUrl;
import okhttp3.HttpUrlBuilder;
import okhttp3.MediaType;
import okhttp3.MediaTypeCompanion;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpClientBuilder;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.RequestBodyAndRanges;
import okhttp3.RequestBuilder;
import okhttp3.internal.TimeoutAndListUtil;
import okhttp3.internal.connection.RealCall;

import okio.ByteString;

import org.json.JSONObject;

import requests.GenerationRequest;

import session.PendingGeneration;

import sign.SignKey;

import voices.CityEntry;
import voices.SpeechCallback;
import voices.SpeechClient;

/**
 * One class holds several one-argument lambda bodies. caseIndex picks the body that invoke runs, and
 * the four captured fields mean something different in each case.
 */
public final class GeneratorLambda extends Lambda implements Function1 {
    /**
     * Cast per case: NavControllerBase in 0 and 2, LegacyTextFieldState in 1, MutableState in 3,
     * Animatable in 4, InfiniteTransition in 5, ScrollScope in the default case.
     */
    public final Object owner;
    /**
     * BooleanRef in 0 and 4, TextInputService (nullable) in 1, GeneratorViewModel in 2,
     * HomeViewModel in 3, a MutableState holding a State in 5, and a FloatRef with the last scroll
     * position in the default case.
     */
    public final Object state;
    /**
     * NavDestination in 0, TextFieldValue in 1, SpeechClient in 2, MutableState in 3,
     * AnimationState in 4, a FloatRef holding the duration scale in 5, and a FloatRef that
     * receives the velocity in the default case.
     */
    public final Object secondary;
    /**
     * Bundle in 0, ImeOptions in 1, Context in 2, MutableState in 3, a nullable listener in 4,
     * CoroutineScope in 5, FlingBehavior in the default case.
     */
    public final Object tertiary;
    /**
     * Values 0 to 5 select the matching body. Any other value runs the fling-scroll body.
     */
    public final int caseIndex;

    @Override
    public final Object invoke(Object argument) {
        // Shared counter. The header loop in case 2 and the zero-scale loop in case 5 both start
        // from this 0. Each is the only loop using it on its own path, so it is never reset.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object tertiaryArg = tertiary;
        Object secondaryArg = secondary;
        Object ownerArg = owner;
        Object stateArg = state;
        try {
            // Each caseIndex selects a different lambda body sharing this class.
            switch (caseIndex) {
                case 0: {
                    NavBackStackEntry entry = (NavBackStackEntry) argument;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ((BooleanRef)stateArg).element = true;
                    Map emptyMap = MapsKt.emptyMap();
                    NavDestination destination = (NavDestination) secondaryArg;
                    Bundle bundle = (Bundle) tertiaryArg;
                    ((NavControllerBase)ownerArg).navigate(destination, bundle, entry, emptyMap);
                    return unit;
                }
                case 1: {
                    // Nothing is started when inputService is null or textState.getHasFocus() is
                    // false, but a new EmptyDisposableEffectResult is still returned.
                    DisposableEffectScope scope = (DisposableEffectScope) argument;
                    TextInputService inputService = (TextInputService)stateArg;
                    if (inputService != null) {
                        LegacyTextFieldState textState = (LegacyTextFieldState)ownerArg;
                        if (textState.getHasFocus()) {
                            ObjectRef sessionRef = new ObjectRef();
                            // sessionRef is still empty when editCallback is built. It is filled
                            // once the session exists below, so edit callbacks that arrive later
                            // can read the session through it.
                            TextFieldLambda editCallback = new TextFieldLambda(textState.processor, textState.onValueChange, sessionRef, 3);
                            // The platformService fields are set before sendInputCommand(StartInput),
                            // so the start sees the callbacks and the field values.
                            TextInputServiceAndroid platformService = inputService.platformTextInputService;
                            platformService.editorHasFocus = true;
                            platformService.state = (TextFieldValue)secondaryArg;
                            platformService.imeOptions = (ImeOptions)tertiaryArg;
                            platformService.onEditCommand = editCallback;
                            platformService.onImeActionPerformed = textState.onImeActionPerformed;
                            platformService.sendInputCommand(TextInputCommand.StartInput);
                            // The same session is stored in three places: inputService.currentInputSession,
                            // sessionRef (read through editCallback) and textState.inputSession.
                            TextInputSession activeSession = new TextInputSession(inputService, platformService);
                            inputService.currentInputSession.set(activeSession);
                            sessionRef.element = activeSession;
                            textState.inputSession = activeSession;
                        }
                    }
                    return new EmptyDisposableEffectResult();
                }
                case 2: {
                    // With no pending request this only calls controller.pop() and makes no network
                    // call. Otherwise it turns on loading and posts text, voice and sign.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                    // The static request is read once here to choose the branch. Its text and
                    // voice are taken from later reads.
                    GenerationRequest pending = PendingGeneration.request;
                    SpeechClient service = (SpeechClient) secondaryArg;
                    NavControllerBase controller = (NavControllerBase) ownerArg;
                    GeneratorViewModel model = (GeneratorViewModel)stateArg;
                    if (pending == null) {
                        controller.pop();
                    } else {
                        // Logs the request text under the tag hello.
                        Log.d("hello", pending.text);
                        // Loading is turned on before the request is built. Nothing in this method
                        // turns it off again.
                        model.isLoading.setValue(Boolean.TRUE);
                        Pair[] headers = new Pair[3];
                        // PendingGeneration.request is read again here. checkNotNull fails if it has
                        // become null since the check above.
                        GenerationRequest textRequest = PendingGeneration.request;
                        Intrinsics.checkNotNull(textRequest);
                        GenerationRequest voiceRequest = PendingGeneration.request;
                        Intrinsics.checkNotNull(voiceRequest);
                        Context context = (Context) tertiaryArg;
                        SpeechRequestParts onResult = new SpeechRequestParts(model, context, controller, 4);
                        service.getClass();
                        String text = textRequest.text;
                        Intrinsics.checkNotNullParameter(text, "text");
                        CityEntry voice = voiceRequest.voice;
                        Intrinsics.checkNotNullParameter(voice, "TTSVoice");
                        // Seconds since the epoch with a millisecond fraction. For example, 12345
                        // ms would give 12.345.
                        double timestamp = System.currentTimeMillis() / 1000.0;
                        // The encrypted payload holds only id and timestamp. The text and voice
                        // travel as separate pairs, not inside the sign value.
                        JSONObject payload = new JSONObject();
                        payload.put("id", "YOUR_APP_ID");
                        payload.put("timestamp", timestamp);
                        headers[0] = new Pair("text", text);
                        String voiceId = voice.voiceId;
                        headers[1] = new Pair("voice", voiceId);
                        String payloadJson = payload.toString();
                        Intrinsics.checkNotNullExpressionValue(payloadJson, "toString(...)");
                        // substring throws if the sign key is shorter than 32 chars. Thirty-two
                        // single-byte UTF-8 chars give a 32-byte AES key; other byte lengths are
                        // rejected by cipher.init unless they are 16 or 24.
                        String keyString = SignKey.value().substring(0, 32);
                        Intrinsics.checkNotNullExpressionValue(keyString, "substring(...)");
                        Charset utf8 = Charsets.UTF_8;
                        byte[] keyBytes = keyString.getBytes(utf8);
                        Intrinsics.checkNotNullExpressionValue(keyBytes, "getBytes(...)");
                        // AES-CBC encrypt the payload; the random IV is prepended to the ciphertext.
                        byte[] iv = new byte[16];
                        // A new IV is drawn for each request, so two equal payloads produce
                        // different sign values.
                        new SecureRandom().nextBytes(iv);
                        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
                        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                        cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(iv));
                        byte[] plainBytes = payloadJson.getBytes(utf8);
                        Intrinsics.checkNotNullExpressionValue(plainBytes, "getBytes(...)");
                        byte[] encrypted = cipher.doFinal(plainBytes);
                        Intrinsics.checkNotNull(encrypted);
                        int encryptedLength = encrypted.length;
                        // Example: a 48-byte ciphertext gives a 64-byte array, with the IV in
                        // bytes 0 to 15 and the ciphertext from byte 16 on.
                        byte[] signed = Arrays.copyOf(iv, 16 + encryptedLength);
                        System.arraycopy(encrypted, 0, signed, 16, encryptedLength);
                        Intrinsics.checkNotNull(signed);
                        // Base64.DEFAULT line-wraps the encoded text and ends it with a newline.
                        String sign = Base64.encodeToString(signed, Base64.DEFAULT);
                        Intrinsics.checkNotNullExpressionValue(sign, "encodeToString(...)");
                        headers[2] = new Pair("sign", sign);
                        Pair[] headerPairs = Arrays.copyOf(headers, 3);
                        Intrinsics.checkNotNullParameter(headerPairs, "header");
                        // The pairs are added to headerBuilder in the order text, voice, sign.
                        FormBuilder headerBuilder = new FormBuilder();
                        int headerCount = headerPairs.length;
                        // index is still 0 from the start of invoke.
                        for (; index < headerCount; index++) {
                            Pair pair = headerPairs[index];
                            String headerValue = (String)pair.getSecond();
                            headerBuilder.add(pair.getFirst().toString(), headerValue);
                        }
                        SpeechCallback callback = new SpeechCallback(service, 13, onResult);
                        HashMap queryParameters = new HashMap<>();
                        Map emptyMap = MapsKt.emptyMap();
                        HashMap requestHeaders = new HashMap<>();
                        HashMap cookies = new HashMap<>();
                        service.api.getClass();
                        // The fields of requestSpec read below choose the body type, the auth
                        // header, the timeouts and the proxy: json, files, formFields, username,
                        // password, timeout and proxy.
                        PostRequestConfig requestSpec = new PostRequestConfig(false, 4096, queryParameters, headerBuilder, emptyMap, null, requestHeaders, cookies, null, null, null, null);
                        HttpUrl url = null;
                        // A parse failure is swallowed and leaves url null. The check below then
                        // throws, and that checked Exception escapes through sneakyThrow.
                        try {
                            HttpUrlBuilder parser = new HttpUrlBuilder();
                            parser.parse(null, "https://api.tts.example/tts/synthesize");
                            url = parser.build();
                        } catch (IllegalArgumentException ignored) {
                        }
                        if (url == null) {
                            throw new Exception("UrlBuilder returns null");
                        }
                        HttpUrlBuilder urlBuilder = url.newBuilder();
                        // This object serves as the cookie holder: addCookie fills it, and its
                        // third field becomes the client's CookieJar.
                        SpeechRequestParts cookieManager = new SpeechRequestParts(14);
                        List files = requestSpec.files;
                        HashMap formParams = requestSpec.formFields;
                        JSONObject json = requestSpec.json;
                        RequestBody body;
                        SpeechRequestParts multipart;
                        // With no JSON, the body is multipart: each form field becomes a text
                        // part, and each file becomes a part named file that keeps its file name.
                        // With JSON, the JSON text is the whole body, and form fields and files
                        // are not added.
                        if (json == null) {
                            multipart = new SpeechRequestParts(2);
                            MediaType formType = MultipartBody.FORM;
                            Intrinsics.checkNotNullParameter(formType, "type");
                            // MultipartBody.FORM has type multipart, so this guard passes on this
                            // path.
                            if (!Intrinsics.areEqual(formType.type, "multipart")) {
                                throw new IllegalArgumentException(Intrinsics.stringPlus("multipart != ", formType).toString());
                            }
                            multipart.second = formType;
                            Iterator iterator = formParams.entrySet().iterator();
                            ArrayList parts;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // parts is assigned before the loop exits, so it is set even with
                                // no form fields and the file loop below can use it.
                                parts = (ArrayList)multipart.third;
                                if (!hasNext) break;
                                Map.Entry entry = (Map.Entry)iterator.next();
                                String key = (String)entry.getKey();
                                String value = entry.getValue().toString();
                                Intrinsics.checkNotNullParameter(key, "name");
                                Intrinsics.checkNotNullParameter(value, "value");
                                parts.add(DrawerSheetAndFormPart.formPart(key, null, RequestBodyAndRanges.create(value, null)));
                            }
                            for (File file : (List<File>)files) {
                                String name = file.getName();
                                MediaType mediaType = null;
                                try {
                                    // If parsing fails, mediaType stays null and the file part is
                                    // built without a type.
                                    mediaType = MediaTypeCompanion.get("application/octet-stream");
                                } catch (IllegalArgumentException ignored) {
                                }
                                parts.add(DrawerSheetAndFormPart.formPart("file", name, new FileRequestBody(mediaType, file)));
                            }
                            // body stays null on the multipart path. The branch below uses
                            // multipart instead.
                            body = null;
                        } else {
                            String jsonText = json.toString();
                            Intrinsics.checkNotNullExpressionValue(jsonText, "json.toString()");
                            MediaType mediaType = null;
                            try {
                                mediaType = MediaTypeCompanion.get("application/json; charset=utf-8");
                            } catch (IllegalArgumentException ignored) {
                            }
                            body = RequestBodyAndRanges.create(jsonText, mediaType);
                            multipart = null;
                        }
                        RequestBuilder requestBuilder = new RequestBuilder();
                        // header() replaces any earlier value under the same name, so each key
                        // ends with one value.
                        for (Map.Entry entry : (Set<Map.Entry>)requestSpec.headers.entrySet()) {
                            requestBuilder.header((String)entry.getKey(), entry.getValue().toString());
                        }
                        for (Map.Entry entry : (Set<Map.Entry>)requestSpec.queryParameters.entrySet()) {
                            urlBuilder.addQueryParameter((String)entry.getKey(), entry.getValue().toString());
                        }
                        String username = requestSpec.username;
                        // The Basic header is added only when both a username and a password
                        // exist. Example: user a with password b gives Authorization: Basic YTpi.
                        if (username != null) {
                            String password = requestSpec.password;
                            if (password != null) {
                                Charset charset = Charsets.ISO_8859_1;
                                Intrinsics.checkNotNullParameter(charset, "charset");
                                String credentials = username + ":" + password;
                                ByteString emptyBytes = ByteString.EMPTY;
                                Intrinsics.checkNotNullParameter(credentials, "<this>");
                                byte[] credentialBytes = credentials.getBytes(charset);
                                Intrinsics.checkNotNullExpressionValue(credentialBytes, "(this as java.lang.String).getBytes(charset)");
                                requestBuilder.header("Authorization", Intrinsics.stringPlus("Basic ", new ByteString(credentialBytes).base64()));
                            }
                        }
                        HttpUrl finalUrl = urlBuilder.build();
                        for (Map.Entry entry : (Set<Map.Entry>)requestSpec.cookies.entrySet()) {
                            String key = (String)entry.getKey();
                            String value = entry.getValue().toString();
                            // Each cookie is registered against finalUrl.url.
                            cookieManager.addCookie(finalUrl.url, key, value);
                        }
                        OkHttpClientBuilder clientBuilder = new OkHttpClientBuilder();
                        CookieJar cookieJar = (CookieJar)cookieManager.third;
                        Intrinsics.checkNotNullExpressionValue(cookieJar, "cookieManager.cookieJar()");
                        clientBuilder.cookieJar = cookieJar;
                        Long timeout = requestSpec.timeout;
                        // One timeout in seconds is applied to the connect, read and write timeouts.
                        if (timeout != null) {
                            TimeUnit timeUnit = TimeUnit.SECONDS;
                            Intrinsics.checkNotNullParameter(timeUnit, "unit");
                            clientBuilder.connectTimeout = TimeoutAndListUtil.checkTimeout(timeout, timeUnit);
                            clientBuilder.readTimeout = TimeoutAndListUtil.checkTimeout(timeout, timeUnit);
                            clientBuilder.writeTimeout = TimeoutAndListUtil.checkTimeout(timeout, timeUnit);
                        }
                        Proxy proxy = requestSpec.proxy;
                        OkHttpClient client;
                        if (proxy != null) {
                            // Switching to a different proxy clears clientBuilder.routeDatabase.
                            if (!Intrinsics.areEqual(proxy, clientBuilder.proxy)) {
                                clientBuilder.routeDatabase = null;
                            }
                            clientBuilder.proxy = proxy;
                            client = new OkHttpClient(clientBuilder);
                        } else {
                            client = new OkHttpClient(clientBuilder);
                        }
                        // The client is stored on requestSpec and read back below. The null check
                        // there covers that field.
                        requestSpec.client = client;
                        // When files, form fields and JSON are all absent, an empty string body is
                        // sent, so the empty multipart builder is never turned into a body on this
                        // path. Every path uses POST.
                        if (!files.isEmpty() || !formParams.isEmpty() || json != null) {
                            if (multipart != null) {
                                requestBuilder.url(urlBuilder.build().url);
                                ArrayList multipartParts = (ArrayList)multipart.third;
                                if (multipartParts.isEmpty()) {
                                    throw new IllegalStateException("Multipart body must have at least one part.".toString());
                                }
                                requestBuilder.method("POST", new MultipartBody((ByteString)multipart.first, (MediaType)multipart.second, TimeoutAndListUtil.toImmutableList(multipartParts)));
                            } else {
                                requestBuilder.url(urlBuilder.build().url);
                                Intrinsics.checkNotNull(body);
                                requestBuilder.method("POST", body);
                            }
                        } else {
                            requestBuilder.url(urlBuilder.build().url);
                            body = RequestBodyAndRanges.create("", null);
                            requestBuilder.method("POST", body);
                        }
                        Request httpRequest = requestBuilder.build();
                        OkHttpClient builtClient = requestSpec.client;
                        if (builtClient == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("client");
                            throw null;
                        }
                        // enqueue returns at once, and the response reaches callback later. The
                        // call is kept on service.pendingCall.
                        RealCall call = new RealCall(builtClient, httpRequest);
                        call.enqueue(new TextCallbackOrPair(callback, requestSpec));
                        service.pendingCall = new RequestHandle(call);
                    }
                    // The same disposal, built with model and service, is returned whether the
                    // request was posted or the controller popped.
                    return new GeneratorDisposal(model, 3, service);
                }
                case 3: {
                    // Stores the language, then selects the first voice that filterVoices returns
                    // for it. An empty list makes get(0) throw IndexOutOfBoundsException.
                    String language = (String) argument;
                    Intrinsics.checkNotNullParameter(language, "lang");
                    ((MutableState)ownerArg).setValue(language);
                    HomeViewModel model = (HomeViewModel)stateArg;
                    CityEntry firstVoice = (CityEntry) model.filterVoices(language).get(0);
                    Intrinsics.checkNotNullParameter(firstVoice, "<set-?>");
                    model.selectedVoice.setValue(firstVoice);
                    ((MutableState)secondaryArg).setValue(Boolean.TRUE);
                    ((MutableState)tertiaryArg).setValue(Boolean.FALSE);
                    return unit;
                }
                case 4: {
                    AnimationScope scope = (AnimationScope)argument;
                    Animatable animatable = (Animatable)ownerArg;
                    // The scope's progress is copied into the animatable's state first, so
                    // clamping reads the latest value.
                    SuspendAnimationKt.updateState(scope, animatable.internalState);
                    SnapshotMutableState currentValue = scope.value;
                    // If clamping changes the value (for example, if it maps 1.2 to 1.0), the
                    // clamped value goes into both states, the listener runs, the animation is
                    // stopped and cancelled, and the flag is set. If the value already lies within
                    // the bounds, only the listener runs.
                    Object clamped = Animatable.clampToBounds(animatable, currentValue.getValue());
                    boolean unchanged = Intrinsics.areEqual(clamped, currentValue.getValue());
                    Function1 listener = (Function1) tertiaryArg;
                    if (!unchanged) {
                        animatable.internalState.value.setValue(clamped);
                        ((AnimationState) secondaryArg).value.setValue(clamped);
                        if (listener != null) {
                            listener.invoke(animatable);
                        }
                        scope.isRunning.setValue(Boolean.FALSE);
                        scope.onCancel.invoke();
                        ((BooleanRef)stateArg).element = true;
                    } else if (listener != null) {
                        listener.invoke(animatable);
                    }
                    return unit;
                }
                case 5: {
                    long playTime;
                    // frameTime is compared with startTimeNanos and subtracted from play times, so
                    // all of them must share one clock.
                    long frameTime = ((Number) argument).longValue();
                    // When the MutableState holds a State, that State's value is the play time.
                    // Otherwise this frame's time is used.
                    State startState = (State)((MutableState)stateArg).getValue();
                    if (startState != null) {
                        playTime = ((Number) startState.getValue()).longValue();
                    } else {
                        playTime = frameTime;
                    }
                    InfiniteTransition transition = (InfiniteTransition)ownerArg;
                    long startTime = transition.startTimeNanos;
                    MutableVector animations = transition.animations;
                    CoroutineScope scopeContext = (CoroutineScope)tertiaryArg;
                    FloatRef durationScale = (FloatRef)secondaryArg;
                    // The start is re-based on the first frame (start time Long.MIN_VALUE) or when
                    // the context's duration scale has changed. The start moves to this frame,
                    // every animation is marked to reset its offset, and the new scale is stored.
                    if (startTime == Long.MIN_VALUE || durationScale.element != SuspendAnimationKt.getDurationScale(scopeContext.getCoroutineContext())) {
                        transition.startTimeNanos = frameTime;
                        int count = animations.size;
                        if (count > 0) {
                            Object[] items = animations.content;
                            int i = 0;
                            do {
                                ((InfiniteTransitionTransitionAnimationState)items[i]).startOnTheNextFrame = true;
                            } while (++i < count);
                        }
                        durationScale.element = SuspendAnimationKt.getDurationScale(scopeContext.getCoroutineContext());
                    }
                    float scale = durationScale.element;
                    // With scale 0, every animation jumps to its target value and is marked to
                    // restart. isRunning is left as it was.
                    if (scale == 0.0F) {
                        int count = animations.size;
                        if (count > 0) {
                            Object[] items = animations.content;
                            do {
                                InfiniteTransitionTransitionAnimationState animation = (InfiniteTransitionTransitionAnimationState)items[index];
                                animation.value.setValue(animation.animation.targetValue);
                                animation.startOnTheNextFrame = true;
                            } while (++index < count);
                        }
                    } else {
                        // Elapsed time is divided by the scale. Example: a play time 2,000,000
                        // after the start with scale 2 gives 1,000,000.
                        long elapsed = (long)((playTime - transition.startTimeNanos) / scale);
                        int count = animations.size;
                        boolean finished;
                        if (count > 0) {
                            Object[] items = animations.content;
                            int i = 0;
                            finished = true;
                            do {
                                InfiniteTransitionTransitionAnimationState animation = (InfiniteTransitionTransitionAnimationState)items[i];
                                if (!animation.isFinished) {
                                    animation.transition.refreshChildNeeded.setValue(Boolean.FALSE);
                                    // On the first frame after a re-base, the current elapsed time
                                    // becomes this animation's playTimeNanosOffset.
                                    if (animation.startOnTheNextFrame) {
                                        animation.startOnTheNextFrame = false;
                                        animation.playTimeNanosOffset = elapsed;
                                    }
                                    long animationTime = elapsed - animation.playTimeNanosOffset;
                                    Object animatedValue = animation.animation.getValueFromNanos(animationTime);
                                    animation.value.setValue(animatedValue);
                                    animation.isFinished = animation.animation.isFinishedFromNanos(animationTime);
                                }
                                // finished stays true only if every animation is finished after
                                // this step. An empty list counts as finished, which sets
                                // isRunning to false.
                                if (!animation.isFinished) {
                                    finished = false;
                                }
                            } while (++i < count);
                        } else {
                            finished = true;
                        }
                        transition.isRunning.setValue(!finished);
                    }
                    return unit;
                }
                default: {
                    AnimationScope scope = (AnimationScope)argument;
                    float value = ((Number) scope.value.getValue()).floatValue();
                    FloatRef previous = (FloatRef)stateArg;
                    // Example: previous position 10 and value 25 give delta 15. If scrollBy
                    // consumes only 12, the gap of 3 exceeds 0.5 and the animation is stopped and
                    // cancelled.
                    float delta = value - previous.element;
                    float consumed = ((ScrollScope)ownerArg).scrollBy(delta);
                    // The position for the next frame is read again from scope.value rather than
                    // reusing value.
                    previous.element = ((Number) scope.value.getValue()).floatValue();
                    // The scope's velocity vector is converted to a float and written out through
                    // the secondary FloatRef.
                    float velocity = ((Number) scope.typeConverter.convertFromVector.invoke(scope.velocityVector)).floatValue();
                    ((FloatRef)secondaryArg).element = velocity;
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.isRunning.setValue(Boolean.FALSE);
                        scope.onCancel.invoke();
                    }
                    ((FlingBehavior)tertiaryArg).getClass();
                    return unit;
                }
        }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as is, so callers see the original
            // exception type and not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes caseIndex 2 and stores controller, model, service and context in the fields that case
     * reads.
     */
    public GeneratorLambda(NavControllerBase controller, GeneratorViewModel model, SpeechClient service, Context context) {
        super(1);
        this.caseIndex = 2;
        this.owner = controller;
        this.state = model;
        this.secondary = service;
        this.tertiary = context;
    }

    /**
     * The order is crossed: first goes to state and second goes to owner, so callers pass the
     * state object before the owner.
     */
    public GeneratorLambda(Object first, Object second, Object third, Object fourth, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = first;
        this.owner = second;
        this.secondary = third;
        this.tertiary = fourth;
    }

    /**
     * Fixes caseIndex 4. flag goes into state, the BooleanRef that case sets when clamping ends
     * the run.
     */
    public GeneratorLambda(Animatable animatable, AnimationState animationState, Function1 listener, BooleanRef flag) {
        super(1);
        this.caseIndex = 4;
        this.owner = animatable;
        this.secondary = animationState;
        this.tertiary = listener;
        this.state = flag;
    }

    // Rethrows checked exceptions (e.g. from Cipher) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
