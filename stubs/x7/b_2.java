// Stand-in for the CSV library's type adapter: turns a column's value into its cell text.
package x7;

public interface b_2 {
    String a(Object value);
}
