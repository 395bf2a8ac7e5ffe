package app.tts.generate

import android.media.MediaPlayer
import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel

// At the end of the audio: stops and drops the player and turns both flags off
internal class CompletionListener(private val viewModel: GeneratorViewModel) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(player: MediaPlayer) {
        player.stop()
        player.release()
        viewModel.mediaPlayer = null
        viewModel.isReady.value = false
        viewModel.isPlaying.value = false
    }
}
