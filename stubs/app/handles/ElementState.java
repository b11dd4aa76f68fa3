// Stand-in for the Modifier.Node that ElementHandle creates: it keeps the element it was made for.
package app.handles;

public class ElementState extends z1.s_2 {
    public final AutofillTarget element;

    public ElementState(AutofillTarget element) {
        this.element = element;
    }
}
