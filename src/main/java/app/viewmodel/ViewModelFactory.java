/*
 * Builds view models for the framework's provider: the constructor picks a kind and stores either
 * one repository or an array of initializer entries. For kinds 1 to 5, each create path ends in
 * create(Class), which checks the requested class and wraps the repository in the matching view
 * model. Kind 0 works only through the extras overload, which searches the initializer entries.
 * The KClass overload passes every kind to FactoryDefaults.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;

import events.FactoryDefaults;

import db.FavListItemRepository;
import db.FavListItemViewModel;
import db.FavListRepository;
import db.FavListViewModel;
import db.ItemMatchRepository;
import db.ItemMatchViewModel;
import db.MatchRepository;
import db.MatchViewModel;
import db.SettingsRepository;
import db.SettingsViewModel;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Set only by the constructors: 0 for initializers, 1 to 5 for the five repository types.
     */
    public final int kind;
    /**
     * Holds the repository for kinds 1 to 5, or the InitializerEntry array for kind 0; each branch
     * casts it to the type its constructor stored.
     */
    public final Object repository;

    @Override
    public ViewModel create(Class cls) {
        switch (kind) {
            case 0:
                // Kind 0 has no repository to build from, so this overload always throws for it.
                throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
            case 1:
                // Passes when the requested class is the view model class or one of its
                // supertypes, e.g. asking for ViewModel gets a FavListViewModel.
                if (!cls.isAssignableFrom(FavListViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new FavListViewModel((FavListRepository) this.repository);
            case 2:
                if (!cls.isAssignableFrom(FavListItemViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new FavListItemViewModel((FavListItemRepository) this.repository);
            case 3:
                if (!cls.isAssignableFrom(MatchViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new MatchViewModel((MatchRepository) this.repository);
            case 4:
                if (!cls.isAssignableFrom(SettingsViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new SettingsViewModel((SettingsRepository) this.repository);
            // Only kind 5 reaches here, since the constructors set no other value.
            default:
                if (!cls.isAssignableFrom(ItemMatchViewModel.class)) {
                    throw new IllegalArgumentException("Unknown ViewModel class");
                }
                return new ItemMatchViewModel((ItemMatchRepository) this.repository);
        }
    }

    @Override
    public ViewModel create(Class cls, MutableCreationExtras mutableCreationExtras) {
        switch (kind) {
            case 0:
                KClass modelClass = JvmClassMappingKt.getKotlinClass(cls);
                InitializerEntry[] initializerEntryArr = (InitializerEntry[]) this.repository;
                // The search runs on a copy of the stored array.
                InitializerEntry[] initializers = Arrays.copyOf(initializerEntryArr, initializerEntryArr.length);
                Intrinsics.checkNotNullParameter(initializers, "initializers");
                InitializerEntry initializerEntry = null;
                int length = initializers.length;
                int i = 0;
                // first initializer registered for the requested class
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    InitializerEntry entry = initializers[i];
                    // Matches by KClass equality. With entries for A, B, then A again, a request
                    // for A uses only the first A entry, even if its initializer returns null.
                    if (Intrinsics.areEqual(entry.clazz, modelClass)) {
                        initializerEntry = entry;
                        break;
                    }
                    i++;
                }
                ViewModel viewModel = null;
                if (initializerEntry != null) {
                    Function1 initializer = initializerEntry.initializer;
                    if (initializer != null) {
                        viewModel = (ViewModel) initializer.invoke(mutableCreationExtras);
                    }
                }
                if (viewModel != null) {
                    return viewModel;
                }
                // Reached when no entry matches or the matching initializer yields null.
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
            case 1:
                // Repository kinds ignore the extras and go through the class check in
                // create(Class).
                return create(cls);
            case 2:
                return create(cls);
            case 3:
                return create(cls);
            case 4:
                return create(cls);
            default:
                return create(cls);
        }
    }

    @Override
    public ViewModel create(KClass modelClass, MutableCreationExtras mutableCreationExtras) {
        switch (kind) {
            case 0:
                // Every kind delegates here the same way; the outcome depends on FactoryDefaults.
                return FactoryDefaults.create(this, modelClass, mutableCreationExtras);
            case 1:
                return FactoryDefaults.create(this, modelClass, mutableCreationExtras);
            case 2:
                return FactoryDefaults.create(this, modelClass, mutableCreationExtras);
            case 3:
                return FactoryDefaults.create(this, modelClass, mutableCreationExtras);
            case 4:
                return FactoryDefaults.create(this, modelClass, mutableCreationExtras);
            default:
                return FactoryDefaults.create(this, modelClass, mutableCreationExtras);
        }
    }

    public ViewModelFactory(FavListRepository repository) {
        this.kind = 1;
        // kind is set before the null check, but a null repository still aborts construction.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public ViewModelFactory(FavListItemRepository repository) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public ViewModelFactory(MatchRepository repository) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public ViewModelFactory(SettingsRepository repository) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public ViewModelFactory(ItemMatchRepository repository) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Kind 0 constructor; the array is stored as is and copied only when searched.
     */
    public ViewModelFactory(InitializerEntry[] initializers) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.repository = initializers;
    }
}
