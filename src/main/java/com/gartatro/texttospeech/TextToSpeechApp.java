package com.gartatro.texttospeech;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;

import di.AppComponent;

/**
 * The application: it holds the app-wide component, made when the process starts.
 */
public final class TextToSpeechApp extends Application implements GeneratedComponentManager {
    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(this);
    }

    @Override
    public Object generatedComponent() {
        return component;
    }
}
