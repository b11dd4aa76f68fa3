// Stand-in for an androidx.lifecycle holder made fresh as a composition local's default.
package androidx.lifecycle;

public class u0_2 {
}
