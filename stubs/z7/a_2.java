// Stand-in for the CSV writer's open context: its configuration (f), its output (g) and its position
// (h.g); b writes one row.
package z7;

import java.io.PrintWriter;
import java.util.List;

public class a_2 {
    public final a3.r3_2 f;
    public final PrintWriter g;
    public final v.m1_2 h;

    public a_2(a3.r3_2 config, PrintWriter writer, v.m1_2 state) {
        this.f = config;
        this.g = writer;
        this.h = state;
    }

    /** writeRow: the cells separated by commas, each quoted when it holds a comma, quote or line break. */
    public void b(List row) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < row.size(); i++) {
            if (i > 0) {
                line.append(',');
            }
            String cell = row.get(i) == null ? "" : String.valueOf(row.get(i));
            if (cell.contains(",") || cell.contains("\"") || cell.contains("\n") || cell.contains("\r")) {
                cell = "\"" + cell.replace("\"", "\"\"") + "\"";
            }
            line.append(cell);
        }
        g.print(line);
        h.g = new c_2(true, false);
    }
}
