package app.tts.generate

import android.media.MediaPlayer
import androidx.compose.runtime.MutableLongState
import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel
import coroutines.ContextScope
import kotlinx.coroutines.launch

// Starts the prepared player, marks it ready and reports its position while it plays
internal class PreparedListener(
    private val viewModel: GeneratorViewModel,
    private val scope: ContextScope,
    private val position: MutableLongState
) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(player: MediaPlayer) {
        // A player stopped while it was preparing stays silent.
        if (viewModel.mediaPlayer !== player) return
        player.start()
        viewModel.isReady.value = true
        scope.launch { PlaybackPositionReporter(viewModel, position)() }
    }
}
