// Stand-in for the CSV writer's row mapper: an element's cells, one per column, each read from the
// element's property and written by the column's type adapter.
package b4;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements p9.k {
    public final w7.a_2 adapter;
    public final List<y7.a_2> columns;

    public f_2(w7.a_2 adapter, List<y7.a_2> columns) {
        this.adapter = adapter;
        this.columns = columns;
    }

    @Override
    public Object l(Object element) {
        List<String> cells = new ArrayList<>();
        for (y7.a_2 column : columns) {
            cells.add(column.c.a(read(element, column.b.getName())));
        }
        return cells;
    }

    private static Object read(Object element, String name) {
        try {
            java.lang.reflect.Field field = element.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + name, e);
        }
    }
}
