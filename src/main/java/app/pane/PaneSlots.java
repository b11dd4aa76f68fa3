/*
 * Holds two p9.k slots whose lookup depends on selector. The two-argument constructor sets
 * selector 1, and then resolveFirst returns the second argument and resolveSecond the first. The
 * copy constructor sets selector 0 and fills both slots with p_2 views, indices 0 and 1, of
 * another PaneSlots.
 */
package app.pane;

import app.pane.p_2;

public final class PaneSlots {
    public final p9.k first;
    public final p9.k second;
    public final int selector;

    public PaneSlots(p9.k contInterceptor, p9.k contInterceptor2) {
        this.selector = 1;
        this.first = contInterceptor;
        this.second = contInterceptor2;
    }

    public final p9.k resolveFirst() {
        switch (this.selector) {
            case 0:
                return (p_2) this.first;
            default:
                return this.second;
        }
    }

    public final p9.k resolveSecond() {
        switch (this.selector) {
            case 0:
                return (p_2) this.second;
            default:
                return this.first;
        }
    }

    public PaneSlots(PaneSlots paneSlots) {
        this.selector = 0;
        this.first = new p_2(paneSlots, 0);
        this.second = new p_2(paneSlots, 1);
    }
}
