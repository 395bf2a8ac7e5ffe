package com.gartatro.texttospeech.ui.screen.generate;

import storage.CatalogSource;

import state.MutationPolicy;
import state.MutableValue;
import state.StateFactory;

import android.media.MediaPlayer;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.catalog.CityCatalog;

/**
 * Generator screen state. The text starts as null and the loading, playing and ready flags all
 * start false.
 */
public final class GeneratorViewModel extends ViewModel {

    public final MutableValue textState;
    public final MutableValue isLoading;
    public MediaPlayer mediaPlayer;
    public final MutableValue isPlaying;
    public final MutableValue isReady;


    public GeneratorViewModel(CityCatalog repo, CatalogSource wee){
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(wee, "wee");

        textState= StateFactory.create(null, MutationPolicy.DEFAULT);

        Boolean b = false;
        MutationPolicy mutationPolicy = MutationPolicy.DEFAULT;
        isLoading= StateFactory.create(b, mutationPolicy);
        isPlaying= StateFactory.create(b, mutationPolicy);
        isReady= StateFactory.create(b, mutationPolicy);
    }

    /**
     * Returns null until some text has been stored.
     */
    public final String getText(){return (String)textState.getValue();}
}
