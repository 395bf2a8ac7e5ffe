/*
 * Holds the state for voice selection: a search query that starts empty, the repo's names, an
 * index state and the selected voice. The constructor first selects entry 110 of the shared
 * VoiceList, then replaces it with the entry at the index stored under "voice_index2", if one is
 * stored. filterVoices scans that same shared list.
 */
package com.gartatro.texttospeech.ui.screen.home;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.catalog.CityCatalog;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import prefs.CatalogSource;

import voices.CityEntry;
import voices.VoiceList;

public final class HomeViewModel extends ViewModel {

    public final CityCatalog repository;
    public final SnapshotMutableState selectedVoice;
    public final MutableIntState voiceIndexState;
    public final List voices;
    public final SnapshotMutableState query;

    public HomeViewModel(CityCatalog repo, CatalogSource preferences)
    {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(preferences, "wee");
        this.repository = repo;

        StructuralEqualityPolicy mutationPolicy = StructuralEqualityPolicy.DEFAULT;
        query= SnapshotStateKt.mutableStateOf("", mutationPolicy);
        // Keeps the repo's list reference itself, so changes made through either reference are
        // visible to both.
        this.voices = repo.names;

        // The index state stays at 110 even when a stored index picks another voice below; only
        // selectedVoice follows the stored value.
        MutableIntState indexState = SnapshotStateKt.mutableIntStateOf(110);
        this.voiceIndexState = indexState;

        List allVoices = VoiceList.voices;
        // Reads entry 110, so VoiceList must hold at least 111 entries or construction throws
        // IndexOutOfBoundsException.
        selectedVoice = SnapshotStateKt.mutableStateOf(allVoices.get(indexState.getIntValue()), mutationPolicy);

        // The stored voice index wins over the default one.
        String storedIndex = repo.source.prefs.getString("voice_index2", null);
        // The stored index is a string in repo.source. If it is not numeric it throws
        // NumberFormatException, and if it is out of range it throws IndexOutOfBoundsException.
        CityEntry voice = (CityEntry) allVoices.get(storedIndex != null ? Integer.parseInt(storedIndex) : 110);
        selectedVoice.setValue(voice);
    }

    /**
     * Returns a new list in VoiceList order holding every entry whose language equals the argument
     * exactly, or an empty list when none match.
     */
    public final ArrayList filterVoices(String language) {
        Intrinsics.checkNotNullParameter(language, "language");

        ArrayList matches = new ArrayList();
        for (Object voice : VoiceList.voices) {
            // Intrinsics.areEqual compares with equals and tolerates a null language on an entry.
            if (Intrinsics.areEqual(((CityEntry) voice).language, language)) {
                matches.add(voice);
            }
        }
        return matches;
    }
}
