package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviderFactory;

import app.catalog.CityCatalog;

import com.gartatro.texttospeech.ui.screen.generate.GeneratorViewModel;
import com.gartatro.texttospeech.ui.screen.home.HomeViewModel;

import di.AppComponent;

import java.util.Set;

import network.TextCallbackOrPair;

import prefs.CatalogSource;

/**
 * Makes the app's two view models (named in classNames) from a new CityCatalog and the shared
 * preferences holder; any other class goes to the delegate.
 */
public final class ViewModelFactory implements ViewModelProviderFactory {
    private final Set classNames;
    private final ViewModelProviderFactory delegate;
    private final TextCallbackOrPair component;

    public ViewModelFactory(Set classNames, ViewModelProviderFactory delegate, TextCallbackOrPair component) {
        this.classNames = classNames;
        this.delegate = delegate;
        this.component = component;
    }

    @Override
    public ViewModel create(Class modelClass) {
        if (!classNames.contains(modelClass.getName())) {
            return delegate.create(modelClass);
        }
        // The component holds the application's component first.
        CatalogSource preferences = ((AppComponent) component.first).preferences;
        CityCatalog catalog = new CityCatalog(preferences);
        return modelClass == HomeViewModel.class ? new HomeViewModel(catalog, preferences) : new GeneratorViewModel(catalog, preferences);
    }
}
