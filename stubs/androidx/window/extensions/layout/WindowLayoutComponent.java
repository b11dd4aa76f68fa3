// Stand-in for the window extensions' WindowLayoutComponent (a device library; absent here).
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
