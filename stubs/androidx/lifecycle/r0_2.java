// Stand-in for lifecycle's view-model helpers under their short name.
package androidx.lifecycle;

public final class r0_2 {
    private r0_2() {
    }

    /** ViewTreeViewModelStoreOwner.get: the owner whose window holds the view, or null. */
    public static c1_2 g(android.view.View view) {
        // The library reads an owner tagged on the view tree, whereas this stub searches context
        // wrappers instead.
        android.content.Context context = view.getContext();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof c1_2) {
                return (c1_2) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** asLiveData: a LiveData that collects the flow on the main thread while it is observed. */
    public static j_2 b(kotlinx.coroutines.flow.Flow<?> flow) {
        return new j_2() {
            private kotlinx.coroutines.Job job;

            @Override
            protected void onActive() {
                job = kotlinx.coroutines.BuildersKt.launch(
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                                kotlinx.coroutines.Dispatchers.getMain().getImmediate()),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> flow.collect((value, inner) -> {
                            setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, continuation));
            }

            @Override
            protected void onInactive() {
                // This stops at once, whereas the library's asLiveData waits for a timeout first.
                job.cancel(null);
            }
        };
    }

    /** viewModelScope */
    public static jc.v_2 j(ViewModel model) {
        return model.scope();
    }
}
