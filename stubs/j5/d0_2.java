// Stand-in for a Navigation options builder under its short name (PopUpToBuilder-like): b is the
// flag that a builder block sets.
package j5;

public class d0_2 {
    public boolean b;
}
