// Stand-in for Navigation's PopUpToBuilder: the receiver of popUpTo's block.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
