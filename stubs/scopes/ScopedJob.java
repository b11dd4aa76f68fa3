// Stand-in for kotlinx's ScopeCoroutine: a job whose parent link (parentHandle) is kept in an
// atomically updated field.
package scopes;

public class ScopedJob implements jobs.WorkHandle {
    public volatile Object parentHandle;
}
