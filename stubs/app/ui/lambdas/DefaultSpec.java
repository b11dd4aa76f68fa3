// Stand-in for a stateless Compose layout spec whose default is one shared instance.
package app.ui.lambdas;

public interface DefaultSpec {
}
