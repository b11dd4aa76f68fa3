/*
 * Supplies default values for composition locals and other lazily built objects through one
 * ComposableLambda whose create() switches on a fixed integer kind. Depending on the kind, a call
 * returns a shared constant, a fresh object, null, or throws because the local has no usable
 * default. Several branches only read a static holder field so that its class is initialised
 * before null or a constant is returned. ViewModelStoreOwnerLocal builds its local with kind 0.
 */
package app.viewmodel2;

import errors.IllegalCallError;

import androidx.lifecycle.u0_2;
import androidx.window.extensions.layout.WindowLayoutComponent;

import app.navigation.compose.NavMiscLambda;
import app.render.ComposerUtils;
import app.render.Preconditions;
import app.render.ProvidedValue;
import app.render.StaticLocalKey;
import app.state.SavedHandleViewModel;

import kotlin.collections.builders.MapBuilder;

import kotlin.Unit;

import keys.KeyGenerator;
import keys.KeyWrapper;

import classloading.ClassLoaderWrapper;

import versioning.ExtensionsVersion;

import java.util.LinkedHashMap;

import coroutines.CoroutineConfig;

import text.EmptyTypography;

import ripple.LocalRippleConfig;

import extensions.WindowExtensionsProvider;
import extensions.WindowLayoutFactory;

import adapters.WindowLayoutAdapter;
import adapters.WindowLayoutAdapterV1;
import adapters.WindowLayoutAdapterV2;
import adapters.WindowLayoutAdapterV6;
import adapters.WindowLayoutAdapterV9;

import gestures.LocalGestureHandler;

import functions.ComposableLambda;

import composition.CompositionParams;

import kotlin.jvm.internal.Reflection;

import coroutinecontext.CoroutineContextKey;
import kotlin.coroutines.EmptyCoroutineContext;

import preference.LocalPreferenceStub;

import pool.ObjectPool;

import defaults.LocalDefaults;
import defaults.LocalDefaultsHolder;

import theme.DefaultColors;
import theme.LocalTypography;

import saveable.LocalSaveableStateRegistry;
import saveable.SaveableMap;

import scrolling.ComposeLayoutState;
import scrolling.EmptyOverscrollEffect;
import scrolling.LocalOverscroll;
import scrolling.ScrollConfig;

import scope.CoroutineScopeHolder;

import time.Duration;

import registry.LocalRegistry;

public final class ProviderFactory implements ComposableLambda {
    /**
     * Chooses the branch of create(); it is set once in the constructor, so an instance yields the
     * same kind of value on every call.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The params argument is not read; the kind is always 13, which makes create() return
     * Unit.INSTANCE.
     */
    public ProviderFactory(CompositionParams params) {
        this.kind = 13;
    }

    @Override
    public final Object create() {
        // Kinds outside 0 to 28 do not throw; they reach the default branch, which reads
        // LocalRegistry.value and returns null.
        switch (kind) {
            case 0:
                {
                    // Reading a holder's field only makes sure its class is initialised.
                    ProvidedValue local = ViewModelStoreOwnerLocal.LocalViewModelStoreOwner;
                    return null;
                }
            case 1:
                // Kind 1 has no default; the explicit throw after fail ends the branch with an
                // exception even if fail returns.
                Preconditions.fail("Unexpected call to default provider");
                throw new IllegalCallError(0);
            case 2:
                return EmptyTypography.value;
            case 3:
                // A new KeyWrapper is built on every call from the key produced for this fixed
                // seed.
                return new KeyWrapper(KeyGenerator.generate(1308617531));
            case 4:
                {
                    StaticLocalKey local = LocalRippleConfig.value;
                    return null;
                }
            // Kinds 5 and 6 both return a new zero-length Duration on each call.
            case 5:
                return new Duration(0L);
            case 6:
                return new Duration(0L);
            case 7:
                // Any Throwable raised here, such as missing extension classes, is swallowed, and
                // the branch falls through to return null.
                try {
                    ClassLoader loader = WindowExtensionsProvider.class.getClassLoader();
                    // A null class loader gives no factory, so the result is null; null from
                    // getComponent() gives null too.
                    WindowLayoutFactory factory = loader != null ? new WindowLayoutFactory(loader, new ClassLoaderWrapper(loader)) : null;
                    if (factory != null) {
                        WindowLayoutComponent component = factory.getComponent();
                        if (component != null) {
                            ClassLoaderWrapper wrapper = new ClassLoaderWrapper(loader);
                            int version = ExtensionsVersion.get();
                            // The newest adapter the reported version allows is chosen: version 7
                            // gives V6, version 2 gives V2, version 1 gives V1, and 0 or below
                            // gives a bare WindowLayoutAdapter that is not given the component.
                            return version >= 9 ? new WindowLayoutAdapterV9(component, wrapper) :
                                    version >= 6 ? new WindowLayoutAdapterV6(component, wrapper) :
                                            version >= 2 ? new WindowLayoutAdapterV2(component, wrapper) :
                                                    version == 1 ? new WindowLayoutAdapterV1(component, wrapper) :
                                                            new WindowLayoutAdapter();
                        }
                    }
                } catch (Throwable ignored) {}
                return null;
            case 8:
                return new u0_2();
            case 9:
                // Builds a one-entry map keyed by the Kotlin class of SavedHandleViewModel, with
                // NavMiscLambda(16) as its value.
                MapBuilder builder = new MapBuilder(1);
                builder.put(Reflection.getOrCreateKotlinClass(SavedHandleViewModel.class), new NavMiscLambda(16));
                return builder.build();
            case 10:
                // Kinds 10 and 12 both return ComposerUtils.of("").
                return ComposerUtils.of("");
            case 11:
                {
                    ProvidedValue local = LocalGestureHandler.value;
                    return null;
                }
            case 12:
                return ComposerUtils.of("");
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Boolean.TRUE;
            case 15:
                {
                    ProvidedValue local = LocalPreferenceStub.value;
                    return null;
                }
            case 16:
                return ComposerUtils.of(Boolean.FALSE);
            case 17:
                // Kinds 17 and 28 have no default; create() throws an IllegalStateException that
                // names the missing local.
                throw new IllegalStateException("CompositionLocal LocalPreferenceTheme not present");
            case 18:
                {
                    StaticLocalKey local = LocalDefaultsHolder.value;
                    // The holder is read first so its class is initialised, then the shared
                    // LocalDefaults value is returned.
                    return LocalDefaults.value;
                }
            case 19:
                // The holder is built with an ObjectPool of size 4, and init() runs before it is
                // returned.
                CoroutineScopeHolder holder = new CoroutineScopeHolder(new ObjectPool(4));
                holder.init();
                return holder;
            case 20:
                {
                    CoroutineContextKey local = CoroutineConfig.value;
                    // Kind 20 always yields the empty coroutine context.
                    return EmptyCoroutineContext.INSTANCE;
                }
            case 21:
                {
                    ProvidedValue local = LocalTypography.value;
                    return null;
                }
            case 22:
                return DefaultColors.value;
            case 23:
                // A new LinkedHashMap is made on each call, so maps are not shared between calls
                // and keep insertion order.
                return new SaveableMap(new LinkedHashMap());
            case 24:
                {
                    StaticLocalKey local = LocalSaveableStateRegistry.value;
                    return null;
                }
            case 25:
                {
                    ProvidedValue local = LocalOverscroll.value;
                    // Kind 25 returns the shared empty overscroll effect.
                    return EmptyOverscrollEffect.value;
                }
            case 26:
                return new ComposeLayoutState();
            case 27:
                return new ScrollConfig(0);
            case 28:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                {
                    StaticLocalKey local = LocalRegistry.value;
                    return null;
                }
        }
    }

}
