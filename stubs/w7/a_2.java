// Stand-in for the CSV library's row adapter, handed to the row mapper with the columns.
package w7;

public class a_2 {
}
