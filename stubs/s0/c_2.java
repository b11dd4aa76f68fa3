// Stand-in for the owner of a DisposableEffect whose result (app.handles.w0_2 kind 10) it keeps.
package s0;

public class c_2 {
}
