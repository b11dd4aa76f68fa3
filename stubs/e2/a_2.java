// Stand-in for a Compose UI properties holder whose flag b a configuration block sets.
package e2;

public class a_2 {
    public boolean b;
}
