/*
 * Provides a composition local for the view-model store owner, whose default from ProviderFactory
 * kind 0 is null, and a lookup that falls back to the Android view tree when no owner is provided.
 */
package app.viewmodel2;

import app.handles.LocalAndroidView;

import android.view.View;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.r0_2;

import app.render.Composer;
import app.render.ProvidedValue;

public abstract class ViewModelStoreOwnerLocal {
    static final public ProvidedValue LocalViewModelStoreOwner = new ProvidedValue(new ProviderFactory(0));

    static public c1_2 currentViewModelStoreOwner(Composer composer) {
        c1_2 owner = (c1_2) composer.consume(LocalViewModelStoreOwner);
        // Each path opens its own keyed group before the shared endGroup; whatever r0_2.g returns,
        // null included, is passed back.
        if (owner == null) {
            // No owner provided: fall back to the one attached to the current view tree.
            composer.startGroup(1260197608);
            View view = (View) composer.consume(LocalAndroidView.value);
            owner = r0_2.g(view);
        } else {
            composer.startGroup(1260196492);
        }
        composer.endGroup(false);
        return owner;
    }
}
