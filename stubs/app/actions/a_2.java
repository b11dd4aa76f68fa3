// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the registered launcher.
package app.actions;

public class a_2 {
    public o_2 a;
}
