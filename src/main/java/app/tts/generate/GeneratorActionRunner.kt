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
import app.messages.MessageUtils
import app.support.AppUtils
import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel
import com.google.accompanist.permissions.Denied
import com.google.accompanist.permissions.Granted
import com.google.accompanist.permissions.PermissionState
import coroutines.ContextScope

internal class GeneratorActionRunner : () -> Unit {
    private val primary: Any?
    private val host: Any?
    private val secondary: Any?
    private val holder: Any?

    // Selects which of the actions in invoke() runs
    private val extra: Int

    /**
     * Stores products, context, callback and plan in that slot order; runs action 2.
     */
    constructor(products: SnapshotStateList, onPurchase: (Any?) -> Unit, ctx: Context, selectedPlan: MutableState) : this(products, ctx, onPurchase, selectedPlan, 2)

    /**
     * Stores view model, context, permission state and rationale flag; runs action 1.
     */
    constructor(permissionState: PermissionState, ctx: Context, viewModel: GeneratorViewModel, showRationale: MutableState) : this(viewModel, ctx, permissionState, showRationale, 1)

    constructor(primary: Any?, host: Any?, secondary: Any?, holder: Any?, extra: Int) {
        this.primary = primary
        this.host = host
        this.secondary = secondary
        this.holder = holder
        this.extra = extra
    }

    override operator fun invoke() {
        when (extra) {
            0 -> {
                val v = primary as GeneratorViewModel

                // Toggles playback: with no player, builds one and prepares it asynchronously;
                // otherwise stops, releases and drops it so the next call starts fresh.
                if (v.mediaPlayer == null) {
                    val player = MediaPlayer()
                    v.mediaPlayer = player
                    // The text holds the audio URI and must be non-null here.
                    player.setDataSource(host as Context, Uri.parse(v.text!!))
                    v.mediaPlayer?.setOnPreparedListener(PreparedListener(v, secondary as ContextScope, holder as MutableLongState))
                    v.mediaPlayer?.setOnCompletionListener(CompletionListener(v))
                    v.mediaPlayer?.prepareAsync()

                    // Playing is flagged before preparation finishes, while ready stays false.
                    v.isReady.value = false
                    v.isPlaying.value = true
                } else {
                    v.mediaPlayer?.stop()
                    v.mediaPlayer?.release()
                    v.mediaPlayer = null
                    v.isReady.value = false
                    v.isPlaying.value = false
                }
            }

            1 -> {
                val launcher = secondary as PermissionState
                val v = primary as GeneratorViewModel
                val showRationale = holder as MutableState
                // The storage permission is only needed up to Android 12L
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    when (launcher.statusState.value) {
                        is Granted -> AppUtils.downloadAudio(host as Context, Uri.parse(v.text!!))
                        is Denied -> {
                            val state = launcher.statusState.value as Denied
                            // If state.shouldShowRationale is set, the rationale is shown instead
                            // of launching the request.
                            if (state.shouldShowRationale) showRationale.value = true else launcher.launchPermissionRequest()
                        }
                    }
                } else AppUtils.downloadAudio(host as Context, Uri.parse(v.text!!))
            }
            2 -> {
                val products = primary as SnapshotStateList
                // An empty list shows a message; "weekly" picks the first product, any other plan
                // the second, which needs at least two.
                if (!products.isEmpty()) {
                    val selectedPlan = holder as MutableState
                    val onClick = secondary as (Any?) -> Unit

                    onClick(
                        if (selectedPlan.value == "weekly") products[0] else products[1]
                    )
                } else MessageUtils.showMessage(host as Context, "Unable to load products.")
            }
            3 -> {
                val receiver = primary as DialogWrapper
                receiver.updateParameters( host as () -> Unit , secondary as DialogProperties, holder as LayoutDirection)
            }
            else -> {
                with(host as InfiniteTransitionTransitionAnimationState) {
                    // The same pair as already stored changes nothing.
                    if (primary == initialValue && secondary == targetValue) return

                    initialValue = primary
                    targetValue = secondary
                    animation = TargetBasedAnimation(holder as AnimationSpec, typeConverter, primary, secondary, null)
                    transition.refreshChildNeeded.value = true
                    isFinished = false
                    startOnTheNextFrame = true
                }
            }
        }
    }
}
