package app.tts.generate

import M.e0_2
import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel
import kotlinx.coroutines.delay

// Pushes the player's position to the state every 500 ms while it is playing
internal class PlaybackPositionReporter(
    private val viewModel: GeneratorViewModel,
    private val positionListener: e0_2
) {
    suspend operator fun invoke() {
        // Ends once the player is cleared or paused.
        while (viewModel.mediaPlayer?.isPlaying == true) {
            // Reports 0 if the player is cleared mid-loop.
            val currentPosition = viewModel.mediaPlayer?.currentPosition?.toLong() ?: 0L
            positionListener.e(currentPosition)
            delay(500)
        }
    }
}
