/*
 * Packs many unrelated navigation, input, effect, drawing and coroutine callbacks into one
 * one-argument Kotlin lambda. The constructor stores a case index and up to two captured objects.
 * invoke casts the argument and both captured objects to the types that index expects, then runs
 * that branch. The captured fields are final, so every call of one instance acts on the same
 * objects. A captured object that does not match its index fails with ClassCastException at the
 * cast. Depending on the index, the result is Unit, a Boolean, a String, an effect result or an
 * animation spec, and any index outside 0 to 28 runs the default Transition branch.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.animation.ContentSlot;
import androidx.compose.animation.SizeModifier;
import androidx.compose.animation.SizeTransform;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionSegment;
import androidx.compose.foundation.FoundationHelpers;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.MutableWindowInsets;
import androidx.compose.foundation.layout.UnionInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.KeyMatcher;
import androidx.compose.foundation.text.TextFieldStateHolder;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.RadioButtonDimensions;
import androidx.compose.material3.tokens.RadioButtonTokens;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EmptyDisposableEffectResult;
import androidx.compose.runtime.FrameAwaiter;
import androidx.compose.runtime.Latch;
import androidx.compose.runtime.ReadRecorder;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RecomposerState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaverOrEditProcessor;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LayerBlock;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.LayerPlacementScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.KeyboardCommand;
import androidx.compose.ui.text.input.KeyboardInputService;
import androidx.compose.ui.text.input.KeyboardInputSession;
import androidx.compose.ui.text.input.PlatformKeyboardInputSession;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.concurrent.futures.Completer;
import androidx.concurrent.futures.SafeFuture;
import androidx.core.content.FileProvider;
import androidx.core.content.SimplePathStrategy;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.AnimBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestinationBase;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphCompanion;
import androidx.navigation.NavOptionsBuilder;

import callbacks.ActionAdapter;

import collections.ObservedSet;

import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel;
import com.gartatro.texttospeech.ui.screen.home.HomeViewModel;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionLauncherDisposal;
import com.google.accompanist.permissions.PermissionStatus;

import common.Helpers;

import coroutines.TaskScope;

import dispatch.HandlerDispatcher;

import effects.DisposeLambda;
import effects.EffectTarget;

import flow.MutableStateFlow;

import generate.ShareFailureMessage;

import hittest.HitTester;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import jvm.ClassReflection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.Deferred;

import network.DownloadResponse;

import strings.StringUtils;

import toast.ToastUtils;

import util.OutlinedHelpers;
import util.UiUtils;

public final class ScreenActionLambda extends Lambda implements Function1 {
    /**
     * The two captured fields are untyped. What each one holds depends on caseIndex, so each
     * branch casts them on its own, and two branches may use the same slot for different types.
     */
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Builds the case 1 lambda, which registers the controller's lifecycle observer on the given
     * owner when the effect runs.
     */
    public ScreenActionLambda(NavController capturedA, LifecycleOwner capturedB) {
        super(1);
        this.caseIndex = 1;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * The parameter order is capturedB, then the index, then capturedA. Passing the objects in the
     * other order makes the branch's casts fail.
     */
    public ScreenActionLambda(Object capturedB, int caseIndex, Object capturedA) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }

    @Override
    public final Object invoke(Object argument) {
        // Branches that end without a return (14, 19, 20, 23, 25, 27) leave the switch and return
        // Unit.INSTANCE at the end. Arrow cases never fall through into the next case.
        switch (this.caseIndex) {
            case 0 -> {
                // Configures NavOptions for a navigation. The enter and exit animations become 0
                // and the pop animations -1, and then popUpTo may be set from the captured
                // destination.
                NavOptionsBuilder navOptions = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                AnimBuilder anim = navOptions.anim;
                anim.enter = 0;
                anim.exit = 0;
                anim.popEnter = -1;
                anim.popExit = -1;
                NavDestinationBase destination = (NavDestinationBase) capturedB;
                // Only a NavGraph destination gets the hierarchy check. Any other destination
                // keeps only the animation values set above.
                if (destination instanceof NavGraph) {
                    // Pop up to the start destination unless the current destination's parent is in this hierarchy.
                    boolean inHierarchy = false;
                    Iterator iterator = UiUtils.hierarchyOf(destination).iterator();
                    while (iterator.hasNext()) {
                        NavDestinationBase descendant = (NavDestinationBase) iterator.next();
                        NavDestinationBase host = null;
                        // The back queue's last entry is read again on every iteration. With an
                        // empty queue host stays null, and each descendant is compared with null.
                        BackStackEntry lastEntry = (BackStackEntry) ((NavController) capturedA).backQueue.lastOrNull();
                        if (lastEntry != null) {
                            host = lastEntry.destination;
                        }
                        if (Intrinsics.areEqual(descendant, host != null ? host.parent : null)) {
                            inHierarchy = true;
                            break;
                        }
                    }
                    if (!inHierarchy) {
                        NavGraph graph = ((NavController) capturedA).graph;
                        // A controller with no graph throws here instead of computing a pop
                        // target.
                        if (graph == null) {
                            throw new IllegalStateException(("You must call setGraph() before calling getGraph()").toString());
                        }
                        // Sets the pop target to the id of the start destination that
                        // findStartDestination returns for the graph, and turns popUpToEnabled on.
                        navOptions.popUpToId = NavGraphCompanion.findStartDestination(graph).id;
                        navOptions.popUpToEnabled = true;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                // A DisposableEffect body that moves the controller's lifecycle observer onto the
                // owner captured at construction.
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                NavController navController = (NavController) capturedA;
                LifecycleOwner owner = (LifecycleOwner) capturedB;
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                LifecycleOwner previousOwner = navController.lifecycleOwner;
                // Running again with the same owner changes nothing. A different owner first has
                // the observer removed from the previous owner's lifecycle, so the observer is
                // added to one owner at a time in this code.
                if (!owner.equals(previousOwner)) {
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(navController.lifecycleObserver);
                        }
                    }
                    navController.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(navController.lifecycleObserver);
                }
                // Returns an EmptyDisposableEffectResult, and nothing in this branch removes the
                // observer when the effect leaves.
                return new EmptyDisposableEffectResult();
            }
            case 2 -> {
                // Returns a DisposeLambda built with index 1 around the captured State and target.
                // The scope argument is not read.
                return new DisposeLambda((State) capturedB, 1, (EffectTarget) capturedA);
            }
            case 3 -> {
                // nativeEvent unwraps the Compose key event into the platform KeyEvent so that its
                // key code and type can be checked.
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) argument).nativeEvent;
                TextFieldStateHolder textFieldState = (TextFieldStateHolder) capturedB;
                // The key is consumed only while the handle is in Selection mode and the event is
                // KEYCODE_BACK with type 1. Any other key returns false and passes on.
                boolean handled = textFieldState.getHandleState() == HandleState.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK && Helpers.isType(KeyEvent_androidKt.typeOf(event), 1);
                if (handled) {
                    ((TextFieldSelectionManager) capturedA).deselect(null);
                }
                // The result is true only when the deselect call above ran.
                return handled;
            }
            case 4 -> {
                // Handles D-pad keys for a text field. This branch reads the platform event the
                // same way case 3 does.
                KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) argument).nativeEvent;
                boolean handled = false;
                InputDevice device = event.getDevice();
                // Only events of type 2 from a non-virtual device that supports SOURCE_DPAD are
                // considered. An event with a null device is never handled.
                if ((device != null && device.supportsSource(InputDevice.SOURCE_DPAD)) && !device.isVirtual() && Helpers.isType(KeyEvent_androidKt.typeOf(event), 2)) {
                    // Here capturedA holds the text field state and capturedB the focus manager.
                    // Case 3 keeps the text field state in capturedB.
                    TextFieldStateHolder textFieldState = (TextFieldStateHolder) capturedA;
                    // Any other key maps to -1 and leaves handled false.
                    switch (KeyMatcher.isKeyCode(KeyEvent.KEYCODE_DPAD_UP, event) ? KeyEvent.KEYCODE_DPAD_UP : KeyMatcher.isKeyCode(KeyEvent.KEYCODE_DPAD_DOWN, event) ? KeyEvent.KEYCODE_DPAD_DOWN : KeyMatcher.isKeyCode(KeyEvent.KEYCODE_DPAD_LEFT, event) ? KeyEvent.KEYCODE_DPAD_LEFT : KeyMatcher.isKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT, event) ? KeyEvent.KEYCODE_DPAD_RIGHT : KeyMatcher.isKeyCode(KeyEvent.KEYCODE_DPAD_CENTER, event) ? KeyEvent.KEYCODE_DPAD_CENTER : -1) {
                        // Each arrow key passes its own fixed code to moveFocus and returns what
                        // moveFocus reports, so a focus move that fails leaves the key unhandled.
                        case KeyEvent.KEYCODE_DPAD_UP -> {
                            handled = ((FocusOwnerImpl) ((FocusManager) capturedB)).moveFocus(5);
                        }
                        case KeyEvent.KEYCODE_DPAD_DOWN -> {
                            handled = ((FocusOwnerImpl) ((FocusManager) capturedB)).moveFocus(6);
                        }
                        case KeyEvent.KEYCODE_DPAD_LEFT -> {
                            handled = ((FocusOwnerImpl) ((FocusManager) capturedB)).moveFocus(3);
                        }
                        case KeyEvent.KEYCODE_DPAD_RIGHT -> {
                            handled = ((FocusOwnerImpl) ((FocusManager) capturedB)).moveFocus(4);
                        }
                        case KeyEvent.KEYCODE_DPAD_CENTER -> {
                            // The center key counts as handled even with no session. The
                            // show-keyboard command is sent only when both the field's input
                            // session and the service's current session are non-null.
                            handled = true;
                            KeyboardInputSession session = textFieldState.inputSession;
                            if (session != null) {
                                KeyboardInputService service = ((PlatformKeyboardInputSession) session).service;
                                TextInputSession activeSession = (TextInputSession) service.currentSession.get();
                                if (activeSession != null) {
                                    service.platformService.send(KeyboardCommand.ShowKeyboard);
                                }
                            }
                        }
                    }
                }
                return handled;
            }
            case 5 -> {
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                // Follows the pattern of case 2, but uses dispose index 2 and an interaction
                // source as the target.
                return new DisposeLambda((State) capturedB, 2, (MutableInteractionSourceImpl) capturedA);
            }
            case 6 -> {
                // Handles a permission result. The if statement unboxes the Boolean, so a null
                // argument throws NullPointerException.
                Boolean granted = (Boolean) argument;
                Context context = (Context) capturedB;
                if (granted) {
                    String url = ((GeneratorViewModel) capturedA).getText();
                    // checkNotNull throws when getText() returns null, so a granted permission
                    // with no text fails before anything opens.
                    Intrinsics.checkNotNull(url);
                    Helpers.openUri(context, Uri.parse(url));
                } else {
                    // A denied permission only shows the toast. No URI is parsed.
                    ToastUtils.show(context, "Storage permission required to download.");
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                TaskScope onUiThread = (TaskScope) argument;
                Intrinsics.checkNotNullParameter(onUiThread, "$this$onUiThread");
                // The toast is shown first, then the captured controller's back stack is popped.
                // The receiver argument is checked for null but not used otherwise.
                ToastUtils.show((Context) capturedB, "Network failed, please try again!");
                ((NavController) capturedA).popBackStack();
                return Unit.INSTANCE;
            }
            case 8 -> {
                // Saves a download response and shares it. capturedB is the Context and capturedA
                // is a callback that runs after the save attempt.
                DownloadResponse response = (DownloadResponse) argument;
                Intrinsics.checkNotNullParameter(response, "response");
                Context context = (Context) capturedB;
                File shareFile = null;

                // Save the downloaded audio to the app's music folder, then share it.
                InputStream inputStream = response.body;
                // A null body skips saving, so shareFile stays null and the failure message path
                // runs further down.
                if (inputStream != null) {
                    File musicDir = context.getExternalFilesDir(Environment.DIRECTORY_MUSIC);
                    // getExternalFilesDir returns null when shared storage is not available. In
                    // that case nothing is written and the body is only closed.
                    if (musicDir != null) {
                        // The file name is fixed, and FileOutputStream truncates an existing file,
                        // so each download replaces the previous one.
                        File output = new File(musicDir, "downloaded_audio.mp3");
                        try {
                            OutputStream outputStream = new FileOutputStream(output);
                            try {
                                try {
                                    byte[] buffer = new byte[8192];
                                    int read;
                                    // read returns -1 at end of stream, which ends the loop. Each
                                    // chunk writes exactly the number of bytes that read returned.
                                    while ((read = inputStream.read(buffer)) >= 0) {
                                        outputStream.write(buffer, 0, read);
                                    }
                                } catch (Throwable copyError) {
                                    try {
                                        throw copyError;
                                    } catch (Throwable rethrownCopyError) {
                                        FoundationHelpers.closeFinally(outputStream, copyError);
                                        throw rethrownCopyError;
                                    }
                                }
                                FoundationHelpers.closeFinally(outputStream, null);
                            } catch (Throwable outputError) {
                                try {
                                    throw outputError;
                                } catch (Throwable rethrownOutputError) {
                                    FoundationHelpers.closeFinally(inputStream, outputError);
                                    throw rethrownOutputError;
                                }
                            }
                            FoundationHelpers.closeFinally(inputStream, null);
                            // shareFile is assigned only after both streams were closed without an
                            // exception. Any earlier throw skips this line.
                            shareFile = output;
                        } catch (Exception saveError) {
                            saveError.printStackTrace();
                        }
                    }
                    // Closes the body where the copy never ran; a second close does nothing.
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                }

                Function0 onFinished = (Function0) capturedA;
                // The callback runs after the save attempt whether or not it succeeded, and before
                // any share or failure message.
                onFinished.invoke();
                if (shareFile != null) {
                    // The FileProvider authority is the package name followed by ".provider". The
                    // strategy's roots map a name to a directory, and that name becomes the first
                    // URI path segment.
                    SimplePathStrategy pathStrategy = FileProvider.getPathStrategy(0, context, context.getPackageName() + ".provider");
                    String canonicalPath;
                    try {
                        // The canonical path resolves relative parts and links, so the root
                        // containment check compares real paths.
                        canonicalPath = shareFile.getCanonicalPath();
                    } catch (IOException e) {
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + shareFile);
                    }
                    Map.Entry<String, File> longestEntry = null;
                    // Keeps the containing root with the longest path, so a nested root wins over
                    // its parent. For example, roots "/x" and "/x/Music" both contain
                    // "/x/Music/a.mp3", and "/x/Music" is kept because it is longer.
                    for (Map.Entry<String, File> entry : pathStrategy.roots.entrySet()) {
                        File root = entry.getValue();
                        String rootPath = root.getPath();
                        if (SimplePathStrategy.belongsToRoot(canonicalPath, rootPath) && (longestEntry == null || rootPath.length() > longestEntry.getValue().getPath().length())) {
                            longestEntry = entry;
                        }
                    }
                    // When no configured root contains the file, this throws out of invoke and
                    // does not show the failure message.
                    if (longestEntry == null) {
                        throw new IllegalArgumentException(StringUtils.concat("Failed to find configured root that contains ", canonicalPath));
                    }
                    String rootPath = longestEntry.getValue().getPath();
                    // Skips the separator after the root. Root "/x/Music" (8 chars) with file
                    // "/x/Music/downloaded_audio.mp3" gives startIndex 9 and relativePath
                    // "downloaded_audio.mp3". A root already ending in "/" needs no extra step.
                    int startIndex = !rootPath.endsWith("/") ? rootPath.length() + 1 : rootPath.length();
                    String relativePath = canonicalPath.substring(startIndex);
                    // Builds the URI path from the encoded root name, a slash, and the relative
                    // path encoded with "/" left as is, so subfolders stay separate path segments.
                    String encodedPath = Uri.encode(longestEntry.getKey()) + '/' + Uri.encode(relativePath, "/");
                    Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.authority).encodedPath(encodedPath).build();
                    Intrinsics.checkNotNull(uri);
                    // Builds the share intent with a wildcard MIME type. It carries the content
                    // URI as the stream extra and a fixed text containing a store link.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("*/*");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.putExtra("android.intent.extra.TEXT", "Audio generated using https://play.google.com/store/apps/details?id=com.example.texttospeech");
                    // Without read access to the content URI the share target cannot open the file.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // createChooser wraps the intent, so the user picks the target app each time.
                    context.startActivity(Intent.createChooser(intent, "Share Audio"));
                } else {
                    // When no file was saved, a ShareFailureMessage is passed to runOnUi in place
                    // of sharing.
                    UiUtils.runOnUi(new ShareFailureMessage(context, 1));
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                // The limit is inclusive. A 6000-character text is stored, while a 6001-character
                // text shows the toast and leaves the query unchanged.
                if (text.length() > 6000) {
                    ToastUtils.show((Context) capturedB, "Maximum 6000 characters allowed!");
                } else {
                    HomeViewModel homeViewModel = (HomeViewModel) capturedA;
                    homeViewModel.getClass();
                    homeViewModel.query.setValue(text);
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                PointerInputChange change = (PointerInputChange) argument;
                // position is the packed offset of the pointer. It is checked against the captured
                // bounds by the hit tester.
                long position = change.position;
                Rect bounds = (Rect) capturedA;
                HitTester hitTester = (HitTester) capturedB;
                // Only a change inside the bounds is consumed. Any other change passes on
                // untouched.
                if (hitTester.contains(position, bounds)) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                // Passes the outcome of a finished Deferred to a future completer. A null cause
                // sets the completed value, a CancellationException cancels the future, and any
                // other Throwable completes it exceptionally.
                Throwable cause = (Throwable) argument;
                Completer completer = (Completer) capturedB;
                if (cause == null) {
                    Object result = ((Deferred) capturedA).getCompleted();
                    // attemptedSetting is marked before the future is checked, so it becomes true
                    // even when the future is null or the set call fails.
                    completer.attemptedSetting = true;
                    SafeFuture future = completer.future;
                    if (future != null && future.delegate.set(result)) {
                        // The references are cleared only when set succeeds. If the future had
                        // already completed, they stay in place.
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                } else if (cause instanceof CancellationException) {
                    completer.attemptedSetting = true;
                    SafeFuture future = completer.future;
                    // cancel is passed true as its interrupt flag. As with set, the fields are
                    // cleared only when the call succeeds.
                    if (future != null && future.delegate.cancel(true)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                } else {
                    completer.attemptedSetting = true;
                    SafeFuture future = completer.future;
                    // Any other Throwable goes to setException, and the references are cleared
                    // only when that call succeeds.
                    if (future != null && future.delegate.setException(cause)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancellationFuture = null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                // Describes an edit command, marking the current one with " > ".
                EditCommand command = (EditCommand) argument;
                EditCommand editCommand = (EditCommand) capturedB;
                SaverOrEditProcessor processor = (SaverOrEditProcessor) capturedA;
                // The marker is chosen by reference equality, so an equal but distinct command
                // gets the blank three-space prefix.
                String prefix = editCommand == command ? " > " : "   ";
                StringBuilder line = new StringBuilder().append(prefix);
                processor.getClass();
                String commandToString;
                // The two text commands report the text length and the cursor position, not the
                // text itself.
                if (command instanceof CommitTextCommand) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    builder.append(commit.annotatedString.text.length());
                    builder.append(", newCursorPosition=");
                    commandToString = OutlinedHelpers.appendAndToString(builder, commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    builder.append(composing.annotatedString.text.length());
                    builder.append(", newCursorPosition=");
                    commandToString = OutlinedHelpers.appendAndToString(builder, composing.newCursorPosition, ')');
                } else if (command instanceof SetComposingRegionCommand || command instanceof DeleteSurroundingTextCommand || command instanceof DeleteSurroundingTextInCodePointsCommand || command instanceof SetSelectionCommand) {
                    commandToString = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    commandToString = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    commandToString = "DeleteAllCommand()";
                } else {
                    // An unrecognized command is named by its simple class name. A null name, as
                    // for an anonymous class, falls back to a fixed label.
                    String simpleName = ClassReflection.classOf(command.getClass()).simpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    commandToString = "Unknown EditCommand: ".concat(simpleName);
                }
                return line.append(commandToString).toString();
            }
            case 13 -> {
                SemanticsConfiguration semantics = (SemanticsConfiguration) argument;
                // Sets the captured string as the content description, and maps the accessibility
                // click action to an adapter around the captured callback with a null label.
                SemanticsPropertiesKt.setContentDescription(semantics, (String) capturedB);
                ActionAdapter adapter = new ActionAdapter((Function0) capturedA, 2);
                semantics.set(SemanticsActions.CLICK, new AccessibilityAction(null, adapter));
                return Unit.INSTANCE;
            }
            case 14 -> {
                DrawScope drawScope = (DrawScope) argument;
                // Draws a radio button. The ring radius is half the icon size minus half the
                // stroke width, which keeps the stroke inside the icon. For example, a 20 dp icon
                // and a 2 px stroke at density 1 give 10 - 1 = 9 px.
                float strokeWidthPx = drawScope.toPx(RadioButtonDimensions.strokeWidth);
                long color = ((Color) ((State) capturedB).getValue()).value;
                float size = RadioButtonTokens.IconSize;
                float divisor = 2;
                float ringRadius = drawScope.toPx(size / divisor) - (strokeWidthPx / divisor);
                Stroke stroke = new Stroke(strokeWidthPx, 0.0f, 0, 0, 30);
                DrawScope.drawCircle(drawScope, color, ringRadius, 0L, stroke, 108);
                // Float.compare above 0 rules out zero and negative values, so a dot radius of 0
                // draws only the ring.
                if (Float.compare(((Dp) ((State) capturedA).getValue()).value, 0) > 0) {
                    long dotColor = ((Color) ((State) capturedB).getValue()).value;
                    // The dot radius subtracts the same half stroke as the ring. The dot uses the
                    // same color State, read again here.
                    float dotRadius = drawScope.toPx(((Dp) ((State) capturedA).getValue()).value) - (strokeWidthPx / divisor);
                    DrawScope.drawCircle(drawScope, dotColor, dotRadius, 0L, Fill.INSTANCE, 108);
                }
            }
            case 15 -> {
                WindowInsets insets = (WindowInsets) argument;
                // Joins the captured insets and the incoming insets into a union, and stores it in
                // the mutable insets state in place of the earlier value.
                UnionInsets combined = new UnionInsets((WindowInsets) capturedA, insets);
                ((MutableWindowInsets) capturedB).insets.setValue(combined);
                return Unit.INSTANCE;
            }
            case 16 -> {
                Throwable cause = (Throwable) argument;
                BroadcastFrameClock clock = (BroadcastFrameClock) capturedB;
                // The cause is not read. The awaiter is removed for any completion, and the
                // clock's lock serializes the removal with other code that holds that lock.
                Object lock = clock.lock;
                ObjectRef awaiterRef = (ObjectRef) capturedA;
                synchronized (lock) {
                    Object awaiter = awaiterRef.element;
                    // The awaiter must be assigned before this callback runs; otherwise
                    // throwUninitializedPropertyAccessException throws.
                    if (awaiter != null) {
                        clock.awaiters.remove((FrameAwaiter) awaiter);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                Throwable cause = (Throwable) argument;
                // Removes the captured continuation from the pending list under the latch's lock,
                // whatever the cause.
                Latch registry = (Latch) capturedB;
                Object lock = registry.lock;
                Continuation continuation = (Continuation) capturedA;
                synchronized (lock) {
                    registry.pending.remove(continuation);
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                // Records why the recomposer closed. With a parent cause, a non-cancellation
                // exception from this completion is added to it as suppressed, and a
                // CancellationException is dropped. With no parent cause, closeCause is null even
                // when possibleException is set.
                Throwable possibleException = (Throwable) argument;
                Recomposer recomposer = (Recomposer) capturedB;
                Object lock = recomposer.stateLock;
                Throwable parentCauseException = (Throwable) capturedA;
                synchronized (lock) {
                    if (parentCauseException != null) {
                        if (possibleException != null) {
                            if (possibleException instanceof CancellationException) {
                                possibleException = null;
                            }
                            if (possibleException != null) {
                                Helpers.addSuppressed(parentCauseException, possibleException);
                            }
                        }
                    } else {
                        parentCauseException = null;
                    }
                    // closeCause is written and the state is moved to ShutDown inside the same
                    // lock, in both paths.
                    recomposer.closeCause = parentCauseException;
                    MutableStateFlow flow = recomposer.stateFlow;
                    flow.getClass();
                    flow.updateState(null, RecomposerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                ((ReadRecorder) capturedB).recordRead(argument);
                // The read is recorded before the set is checked. A null set skips only the add.
                ObservedSet set = (ObservedSet) capturedA;
                if (set != null) {
                    set.add(argument);
                }
            }
            case 20 -> {
                // The incoming modifier comes first and the captured one is chained after it. The
                // node's modifier is then replaced by the combination.
                Modifier combined = ((Modifier) argument).then((Modifier) capturedA);
                LayoutNode layoutNode = (LayoutNode) capturedB;
                layoutNode.setModifier(combined);
            }
            case 21 -> {
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                PopupLayout popupLayout = (PopupLayout) capturedB;
                // Sets the new position provider and then recomputes the popup's position right
                // away. Like case 1, it returns an EmptyDisposableEffectResult.
                popupLayout.setPositionProvider((PopupPositionProvider) capturedA);
                popupLayout.updatePosition();
                return new EmptyDisposableEffectResult();
            }
            case 22 -> {
                LayerPlacementScope layout = (LayerPlacementScope) argument;
                // Places the captured placeable at the origin with the modifier's layer block. The
                // block is read from the modifier each time placement runs.
                LayerBlock layerBlock = ((BlockGraphicsLayerModifier) capturedA).layerBlock;
                Placeable placeable = (Placeable) capturedB;
                LayerPlacementScope.placeWithLayer(layout, placeable, 0, 0, layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 23 -> {
                // For any cause value, including null, removes the captured runnable from the
                // dispatcher's handler.
                Throwable cause = (Throwable) argument;
                ((HandlerDispatcher) capturedB).handler.removeCallbacks((Runnable) capturedA);
            }
            case 24 -> {
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) capturedA;
                MutablePermissionState holder = (MutablePermissionState) capturedB;
                // The launcher stays on the holder while the effect is active. The returned
                // PermissionLauncherDisposal is built with the same holder.
                holder.launcher = launcher;
                return new PermissionLauncherDisposal(5, holder);
            }
            case 25 -> {
                // After a permission result, the holder's status is read again and stored. Only
                // then is the captured callback given the raw Boolean.
                Boolean granted = (Boolean) argument;
                MutablePermissionState holder = (MutablePermissionState) capturedB;
                PermissionStatus status = holder.readStatus();
                holder.status.setValue(status);
                ((Function1) capturedA).invoke(granted);
            }
            case 26 -> {
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // Adds the observer when the effect starts. Returns a dispose callback with index
                // 4 built around the same lifecycle and observer.
                Lifecycle lifecycle = (Lifecycle) capturedB;
                LifecycleEventObserver observer = (LifecycleEventObserver) capturedA;
                lifecycle.addObserver(observer);
                return new DisposeLambda(lifecycle, 4, observer);
            }
            case 27 -> {
                LayerPlacementScope layout = (LayerPlacementScope) argument;
                // zIndex is read from the content slot's state at placement time. The placeable is
                // placed at offset 0,0.
                float zIndex = ((ContentSlot) capturedA).zIndex.floatValue();
                layout.getClass();
                LayerPlacementScope.place((Placeable) capturedB, 0, 0, zIndex);
            }
            case 28 -> {
                // Chooses the size animation spec for a transition segment. The initial and target
                // sizes come from the size map, with 0 when a state has no entry.
                TransitionSegment segment = (TransitionSegment) argument;
                AnimatedContentTransitionScopeImpl scope = (AnimatedContentTransitionScopeImpl) capturedB;
                State initialSizeState = scope.targetSizeMap.get(segment.getInitialState());
                long targetSize = 0L;
                long initialSize = initialSizeState != null ? ((IntSize) initialSizeState.getValue()).packedValue : 0L;
                State targetSizeState = scope.targetSizeMap.get(segment.getTargetState());
                if (targetSizeState != null) {
                    targetSize = ((IntSize) targetSizeState.getValue()).packedValue;
                }
                SizeTransform sizeTransform = (SizeTransform) ((SizeModifier) capturedA).sizeTransform.getValue();
                SpringSpec animationSpec;
                // When a SizeTransform exists and its sizeSpec returns a non-null spec, that spec
                // is returned. Otherwise, including when there is no transform, a spring built by
                // AnimationSpecKt.spring is used.
                if (sizeTransform != null) {
                    IntSize initial = new IntSize(initialSize);
                    IntSize target = new IntSize(targetSize);
                    animationSpec = (SpringSpec) sizeTransform.sizeSpec.invoke(initial, target);
                    if (animationSpec != null) {
                        return animationSpec;
                    }
                }
                animationSpec = AnimationSpecKt.spring(0.0f, null, 7);
                return animationSpec;
            }
            default -> {
                // Registers the captured child transition with the host and marks the host active.
                // Returns a dispose callback with index 5 for the same host and child.
                DisposableEffectScope scope = (DisposableEffectScope) argument;
                Transition host = (Transition) capturedB;
                SnapshotStateList transitions = host.transitions;
                Transition child = (Transition) capturedA;
                transitions.add(child);
                host.active.setValue(Boolean.TRUE);
                return new DisposeLambda(host, 5, child);
            }
        }
        return Unit.INSTANCE;
    }
}
