/*
 * Pairs a label with the action it runs; both are final and set once by the constructor.
 */
package app.model;

/** An option shown as a row in an options dialog: its label, and what choosing it does. */
public final class Option {
    public final String label;
    public final p9.a_2 onClick;

    public Option(String label, p9.a_2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
