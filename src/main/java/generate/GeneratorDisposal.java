/*
 * Runs when the generator screen's effect leaves composition. It cancels and clears the
 * SpeechClient's pending call, releases and clears the view model's player, and resets both
 * playback flags. A null call or null player is skipped, so a second dispose only writes false
 * again.
 */
package generate;

import android.media.MediaPlayer;

import androidx.compose.runtime.DisposableEffectResult;

import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel;

import network.RequestHandle;

import voices.SpeechClient;

/**
 * Dispose handle of the generator screen's request effect: cancels the pending request and
 * releases the player.
 */
public final class GeneratorDisposal implements DisposableEffectResult {
    private final GeneratorViewModel model;
    private final SpeechClient service;

    /**
     * The arguments are cast here, so a wrong type fails at construction rather than at dispose.
     */
    public GeneratorDisposal(Object model, int kind, Object service) {
        this.model = (GeneratorViewModel) model;
        this.service = (SpeechClient) service;
    }

    @Override
    public void dispose() {
        RequestHandle call = service.pendingCall;
        if (call != null) call.cancel();
        service.pendingCall = null;
        MediaPlayer player = model.mediaPlayer;
        if (player != null) player.release();
        model.mediaPlayer = null;
        model.isPlaying.setValue(false);
        model.isReady.setValue(false);
    }
}
