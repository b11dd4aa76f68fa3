// Stand-in for Compose's pointer event scope.
package pointer;

public interface EventScope {
}
