// Stand-in for a drag handler built over a widget host, its values and a mapper; handlers holds the
// keys registered with it.
package app.input;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DragHandler {
    public final List<Object> handlers = new ArrayList<>();
    private final app.widget.WidgetHost host;
    private final Map values;
    private final app.widget.Mapper mapper;

    public DragHandler(app.widget.WidgetHost host, Map values, app.widget.Mapper mapper) {
        this.host = host;
        this.values = values;
        this.mapper = mapper;
    }
}
