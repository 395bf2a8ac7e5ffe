/*
 * Holds Compose-observable state for the text generation screen: the current text, which starts as
 * null, and loading, playing and ready flags, which all start false. It also keeps a MediaPlayer
 * slot that the constructor leaves null. The constructor null-checks both arguments but stores
 * neither of them.
 */
package com.gartatro.texttospeech.ui.screen.generate;

import android.media.MediaPlayer;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.lifecycle.ViewModel;

import app.catalog.CityCatalog;

import kotlin.jvm.internal.Intrinsics;

import prefs.CatalogSource;

public final class GeneratorViewModel extends ViewModel {

    public final SnapshotMutableState textState;
    public final SnapshotMutableState isLoading;
    public MediaPlayer mediaPlayer;
    public final SnapshotMutableState isPlaying;
    public final SnapshotMutableState isReady;


    public GeneratorViewModel(CityCatalog repo, CatalogSource preferences){
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        // A null preferences argument throws, reporting the parameter name "wee".
        Intrinsics.checkNotNullParameter(preferences, "wee");

        // Structural equality means setting a value equal to the current one does not trigger
        // recomposition.
        textState= SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.DEFAULT);

        Boolean off = false;
        StructuralEqualityPolicy mutationPolicy = StructuralEqualityPolicy.DEFAULT;
        isLoading= SnapshotStateKt.mutableStateOf(off, mutationPolicy);
        isPlaying= SnapshotStateKt.mutableStateOf(off, mutationPolicy);
        isReady= SnapshotStateKt.mutableStateOf(off, mutationPolicy);
    }

    /**
     * Returns null until something assigns the text state.
     */
    public final String getText(){return (String)textState.getValue();}
}
