/*
 * Backs ViewModelProvider: create looks up the requested class in the map of providers Dagger
 * passes to the constructor, and returns what that provider supplies, cast to the requested type.
 */
package net.elvabex.lecjoa.di;

import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProvider;
import android.support.annotation.NonNull;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Creates the view models bound in the component's map, a fresh one per request.
 */
@Singleton
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
        this.viewModels = viewModels;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass must be a map key; otherwise get returns null and this line throws
        // NullPointerException.
        return (T) viewModels.get(modelClass).get();
    }
}
