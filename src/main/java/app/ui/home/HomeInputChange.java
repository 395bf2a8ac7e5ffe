/*
 * Handles a new string selection from the home screen in one of two modes fixed at construction.
 * Both modes first store the string in inputState, look up catalog entries through
 * CityCatalog.findByNameAndCountry, and write the chosen CityEntry into the selectedVoice of the
 * view model; both end by setting busyState to false. Mode 0 pairs the language with the new
 * string, takes the first result and then sets speakerState. Other modes pair the language with
 * the speaker, pick the entry whose label equals the string, and also save its position in
 * VoiceList.voices to shared preferences.
 */
package app.ui.home;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import app.catalog.CityCatalog;

import com.gartatro.texttospeech.ui.screen.home.HomeViewModel;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import prefs.CatalogSource;

import voices.CityEntry;
import voices.VoiceList;

public final class HomeInputChange extends Lambda implements Function1 {

    public final int caseIndex;
    public final HomeViewModel viewModel;
    public final MutableState inputState;
    public final MutableState languageState;
    public final MutableState speakerState;
    public final MutableState busyState;

    public HomeInputChange(HomeViewModel viewModel, MutableState inputState, MutableState languageState,
                           MutableState speakerState, MutableState busyState, int mode) {
        super(1);
        // Mode 0 selects the first branch of invoke; any other value selects the label-matching
        // branch.
        this.caseIndex = mode;
        this.viewModel = viewModel;
        this.inputState = inputState;
        this.languageState = languageState;
        this.speakerState = speakerState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object value) {
        String input = (String) value;

        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(input, "it");
                this.inputState.setValue(input);

                String currentLanguageValue = (String) this.languageState.getValue();
                Intrinsics.checkNotNull(currentLanguageValue);

                // getClass throws NullPointerException when viewModel is null, so this line and
                // the next one fail fast before the lookup.
                this.viewModel.getClass();

                this.viewModel.repository.getClass();
                // Takes the first entry, so the lookup must return at least one; languageState
                // must already hold a non-null value, or the check above throws.
                CityEntry entry = CityCatalog.findByNameAndCountry(currentLanguageValue, input).get(0);
                Intrinsics.checkNotNullParameter(entry, "<set-?>");
                this.viewModel.selectedVoice.setValue(entry);

                this.speakerState.setValue(true);

                this.busyState.setValue(false);
                break;
            }

            default: {
                Intrinsics.checkNotNullParameter(input, "it");

                MutableState currentInputState = this.inputState;
                currentInputState.setValue(input);

                String currentLanguage = (String) this.languageState.getValue();
                Intrinsics.checkNotNull(currentLanguage);
                String currentSpeaker = (String) this.speakerState.getValue();
                Intrinsics.checkNotNull(currentSpeaker);

                // Reads back the value stored a few steps earlier, so it equals input.
                String finalInput = (String) currentInputState.getValue();
                Intrinsics.checkNotNull(finalInput);

                HomeViewModel viewModel = this.viewModel;
                viewModel.getClass();

                CityCatalog catalog = viewModel.repository;

                catalog.getClass();
                Iterator entriesIterator = CityCatalog.findByNameAndCountry(currentLanguage, currentSpeaker).iterator();

                // Pick the entry whose label matches the selection, then persist its voice index.
                Object matchedEntry = null;
                while (entriesIterator.hasNext()) {
                    Object candidate = entriesIterator.next();
                    CityEntry entry = (CityEntry) candidate;
                    if (Intrinsics.areEqual(entry.label, finalInput)) {
                        matchedEntry = candidate;
                        break;
                    }
                }

                // When no label matches, this throws; inputState is already updated, but
                // selectedVoice, the index state and the preferences stay unchanged.
                Intrinsics.checkNotNull(matchedEntry);
                CityEntry parsedEntry = (CityEntry) matchedEntry;

                SnapshotMutableState selectedVoice = viewModel.selectedVoice;
                selectedVoice.setValue(parsedEntry);

                // indexOf compares with equals, so an entry missing from VoiceList.voices yields
                // -1, which is then stored and saved as it is.
                int voiceListIndex = VoiceList.voices.indexOf((CityEntry) selectedVoice.getValue());

                MutableIntState voiceIndexState = viewModel.voiceIndexState;
                voiceIndexState.setIntValue(voiceListIndex);

                int finalIndex = voiceIndexState.getIntValue();
                CatalogSource source = catalog.source;
                Integer boxedIndex = finalIndex;
                SharedPreferences.Editor editor = source.prefs.edit();
                // The index is encoded to a string under voice_index2. apply updates the in-memory
                // preferences at once and writes to disk in the background.
                editor.putString("voice_index2", CatalogSource.encode(boxedIndex));
                editor.apply();

                // busyState clears only after the save is queued; a throw earlier in this branch
                // leaves it unchanged.
                this.busyState.setValue(false);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
