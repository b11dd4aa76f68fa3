// Stand-in for kotlinx's MainDispatcherLoader under its short name; hands on to kotlinx-coroutines.
package oc;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    /** The main dispatcher */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
