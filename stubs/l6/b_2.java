// Stand-in for a plugin source whose registry (c) receives its items.
package l6;

public class b_2 {
    public Object c;

    public b_2(m6.a_2 registry) {
        this.c = registry;
    }
}
