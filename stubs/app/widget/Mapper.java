// Stand-in for the mapper that a drag handler is built with.
package app.widget;

public interface Mapper {
}
