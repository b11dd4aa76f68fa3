// Stand-in for androidx.activity.compose's back handler callback: c is the current onBack.
package app.actions;

public class j_2 extends a3.c_2 {
    public p9.a_2 c;
}
