// Stand-in for the holder of a gesture's completion job (null when none).
package app.input;

public class GestureHolder {
    public app.coroutines.Job job;
}
