// Stand-in for the widget host that a drag handler is built over.
package app.widget;

public interface WidgetHost {
}
