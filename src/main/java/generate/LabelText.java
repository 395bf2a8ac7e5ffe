/*
 * Draws one Text chosen by kind. Kind 2 reads isPlaying on each composition and shows "Stop" while
 * playing and "Play" otherwise. Other kinds index TEXTS; for example, 6 is "Cancel" and 8 is
 * "Allow". Only kind 2 reads the view model.
 */
package generate;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A line of text by kind: the play button's label follows the view model's state (kind 2), the
 * others are fixed.
 */
public final class LabelText extends Lambda implements Function2 {
    public final int kind;
    public final GeneratorViewModel viewModel;
    private static final String[] TEXTS = {"Download", "Share", null, "Storage permission",
            "Storage permission is needed to save the audio in Downloads.", "Premium", "Cancel", "Speech", "Allow"};

    public LabelText(int kind, GeneratorViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // TEXTS[2] is null but never shown, because kind 2 takes the other branch. A kind outside
        // 0 to 8 throws ArrayIndexOutOfBoundsException.
        String text = this.kind == 2 ? ((Boolean) this.viewModel.isPlaying.getValue() ? "Stop" : "Play") : TEXTS[this.kind];
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
