// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: which values each scope read, and
// with which token.
package x1;

public class t_2 {
    /** currentScope */
    public Object b;
    /** currentScopeReads */
    public s.c0_2 c;
    /** currentToken */
    public int d;
    /** scopeToValues */
    public final s.h0_2 f = new s.h0_2();
    /** The scopes that read each value. */
    private final java.util.Map<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

    /** recordRead(value, token, scope, reads) */
    public void b(Object value, int token, Object scope, s.c0_2 reads) {
        Integer previous = reads.put(value, token);
        if (previous == null || previous != token) {
            valueToScopes.computeIfAbsent(value, key -> new java.util.HashSet<>()).add(scope);
        }
    }
}
