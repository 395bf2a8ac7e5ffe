/*
 * Runs one of several UI actions, picked by an integer code fixed at construction, from four
 * untyped slots that each action casts to its own types. The two typed secondary constructors
 * reorder their arguments into those slots for the permission-gated audio download and the plan
 * purchase. Other actions go through the primary constructor directly: toggling a MediaPlayer
 * stored on GeneratorViewModel, updating a dialog wrapper, and retargeting an infinite-transition
 * animation. Action 0 passes a MutableLongState to the player's prepared listener;
 * PlaybackPositionReporter writes playback positions into a state of that same type.
 */
package app.tts.generate

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteTransitionTransitionAnimationState
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import app.support.AppUtils
import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel
import com.google.accompanist.permissions.Denied
import com.google.accompanist.permissions.Granted
import com.google.accompanist.permissions.PermissionState
import coroutines.ContextScope
import toast.ToastUtils

/**
 * Every slot is Any?, so a slot holding the wrong type for its action code fails with a
 * ClassCastException only when invoke() runs, not at construction.
 */
internal class GeneratorActionRunner : () -> Unit {
    private val primary: Any?
    private val host: Any?
    private val secondary: Any?
    private val holder: Any?

    // Selects which of the actions in invoke() runs
    private val action: Int

    /**
     * Maps to primary = products, host = context, secondary = onPurchase, holder = selectedPlan,
     * action 2. The order passed to the primary constructor differs from this constructor's own
     * parameter order.
     */
    constructor(products: SnapshotStateList, onPurchase: (Any?) -> Unit, context: Context, selectedPlan: MutableState) : this(products, context, onPurchase, selectedPlan, 2)

    /**
     * Maps to primary = viewModel, host = context, secondary = permissionState, holder =
     * showRationale, action 1.
     */
    constructor(permissionState: PermissionState, context: Context, viewModel: GeneratorViewModel, showRationale: MutableState) : this(viewModel, context, permissionState, showRationale, 1)

    constructor(primary: Any?, host: Any?, secondary: Any?, holder: Any?, action: Int) {
        this.primary = primary
        this.host = host
        this.secondary = secondary
        this.holder = holder
        this.action = action
    }

    override operator fun invoke() {
        when (action) {
            0 -> {
                // For action 0, host must be a Context, secondary a ContextScope and holder a
                // MutableLongState.
                val viewModel = primary as GeneratorViewModel

                // Toggles playback: with no player, builds one and prepares it asynchronously;
                // otherwise stops, releases and drops it so the next call starts fresh.
                if (viewModel.mediaPlayer == null) {
                    val player = MediaPlayer()
                    viewModel.mediaPlayer = player
                    // viewModel.text is read as a URI string. The !! throws NullPointerException
                    // when text is null, and by then the new player is already stored on the view
                    // model.
                    player.setDataSource(host as Context, Uri.parse(viewModel.text!!))
                    viewModel.mediaPlayer?.setOnPreparedListener(PreparedListener(viewModel, secondary as ContextScope, holder as MutableLongState))
                    viewModel.mediaPlayer?.setOnCompletionListener(CompletionListener(viewModel))
                    // prepareAsync returns at once, so isReady is set false below while
                    // preparation continues in the background.
                    viewModel.mediaPlayer?.prepareAsync()

                    viewModel.isReady.value = false
                    viewModel.isPlaying.value = true
                } else {
                    viewModel.mediaPlayer?.stop()
                    viewModel.mediaPlayer?.release()
                    viewModel.mediaPlayer = null
                    viewModel.isReady.value = false
                    viewModel.isPlaying.value = false
                }
            }

            1 -> {
                val permissionState = secondary as PermissionState
                val viewModel = primary as GeneratorViewModel
                val showRationale = holder as MutableState
                // The storage permission is only needed up to Android 12L
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    // Example: on API 32 (S_V2) the permission status is checked first, while on
                    // API 33 and above the download starts immediately.
                    when (permissionState.statusState.value) {
                        is Granted -> AppUtils.downloadAudio(host as Context, Uri.parse(viewModel.text!!))
                        is Denied -> {
                            val denied = permissionState.statusState.value as Denied
                            // If denied.shouldShowRationale is set, the rationale is shown instead
                            // of launching the request.
                            if (denied.shouldShowRationale) showRationale.value = true else permissionState.launchPermissionRequest()
                        }
                    }
                } else AppUtils.downloadAudio(host as Context, Uri.parse(viewModel.text!!))
            }
            2 -> {
                val products = primary as SnapshotStateList
                // An empty list means no products are available, so the user sees a toast instead
                // of the purchase callback running.
                if (!products.isEmpty()) {
                    val selectedPlan = holder as MutableState
                    val onClick = secondary as (Any?) -> Unit

                    // Example: a selectedPlan of "weekly" passes products[0], and any other value
                    // passes products[1].
                    onClick(
                        if (selectedPlan.value == "weekly") products[0] else products[1]
                    )
                } else ToastUtils.show(host as Context, "Unable to load products.")
            }
            3 -> {
                val dialog = primary as DialogWrapper
                // Forwards the callback, dialog properties and layout direction to the wrapper in
                // a single call.
                dialog.updateParameters(host as () -> Unit, secondary as DialogProperties, holder as LayoutDirection)
            }
            else -> {
                // Any action code outside 0 to 3 lands here: primary is the new start value,
                // secondary the new target and holder the AnimationSpec.
                with(host as InfiniteTransitionTransitionAnimationState) {
                    // Returning early when both ends are unchanged leaves the running animation
                    // untouched instead of restarting it.
                    if (primary == initialValue && secondary == targetValue) return

                    initialValue = primary
                    targetValue = secondary
                    animation = TargetBasedAnimation(holder as AnimationSpec, typeConverter, primary, secondary, null)
                    // Flags the parent transition to refresh its children, and the next two lines
                    // clear the finished flag so the new animation starts on the next frame.
                    transition.refreshChildNeeded.value = true
                    isFinished = false
                    startOnTheNextFrame = true
                }
            }
        }
    }
}
