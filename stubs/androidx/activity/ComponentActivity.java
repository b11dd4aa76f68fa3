// Stand-in for androidx.activity's ComponentActivity: an Activity that is a lifecycle owner (its
// lifecycle follows the activity's callbacks), a view-model store owner, and the owner of the
// result registry that its activity results are handed to.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import navigation.EntryLifecycle;

public class ComponentActivity extends Activity implements androidx.lifecycle.a0, androidx.lifecycle.c1_2 {
    private final EntryLifecycle lifecycle = new EntryLifecycle(this);
    private final b.l_2 activityResultRegistry = new b.l_2(this);

    public b.l_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A subclass's onCreate sees CREATED once super.onCreate returns; in androidx the
        // ON_CREATE event is dispatched only after onCreate ends.
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }
}
