// Stand-in for the CSV library's column: the constructor parameter, the property it reads and the
// type adapter that writes its cells.
package y7;

public class a_2 {
    public final z9.y0 a;
    public final w9.t_2 b;
    public final x7.b_2 c;

    public a_2(z9.y0 parameter, w9.t_2 property, x7.b_2 adapter) {
        this.a = parameter;
        this.b = property;
        this.c = adapter;
    }
}
