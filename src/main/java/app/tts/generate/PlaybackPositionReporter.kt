package app.tts.generate

import androidx.compose.runtime.MutableLongState
import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel
import kotlinx.coroutines.delay

// Pushes the player's position to the state every 500 ms while it is playing
internal class PlaybackPositionReporter(
    private val viewModel: GeneratorViewModel,
    private val positionListener: MutableLongState
) {
    suspend operator fun invoke() {
        // Ends once the player is cleared or paused.
        while (viewModel.mediaPlayer?.isPlaying == true) {
            // Reports 0 if the player is cleared mid-loop.
            val currentPosition = viewModel.mediaPlayer?.currentPosition?.toLong() ?: 0L
            positionListener.setLongValue(currentPosition)
            delay(500)
        }
    }
}
