// Stand-in for a plain holder of the last value seen (Kotlin's Ref.ObjectRef shape).
package app.state;

public class ValueHolder {
    public Object value;
}
