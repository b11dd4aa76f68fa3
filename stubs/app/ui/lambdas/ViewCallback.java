// Stand-in for a callback that an effect attaches to a view and detaches again.
package app.ui.lambdas;

import android.view.View;

public interface ViewCallback {
    void attach(View view);

    void detach(View view);
}
