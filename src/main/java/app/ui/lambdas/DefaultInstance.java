/*
 * Exposes one shared instance of the DefaultSpec implementation through the static INSTANCE field.
 */
package app.ui.lambdas;

public final class DefaultInstance implements DefaultSpec {
  public static final DefaultInstance INSTANCE = new DefaultInstance();
}
