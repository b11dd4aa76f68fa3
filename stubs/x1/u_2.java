// Stand-in for Compose's SnapshotStateObserver: the scope map being recorded into (i), under the
// lock g.
package x1;

public class u_2 {
    /** The lock the observed scope maps are changed under. */
    public final Object g = new Object();
    /** currentMap */
    public t_2 i;
}
