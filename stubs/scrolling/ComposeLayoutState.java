// Stand-in for a layout state made fresh as a composition local's default; inert here.
package scrolling;

public class ComposeLayoutState {
}
