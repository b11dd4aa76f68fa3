// Stand-in for Compose's BuildDrawCacheParams: what a draw cache is built for.
package d2;

public interface a_2 {
    /** size */
    long d();

    x3.m_2 getLayoutDirection();

    /** density */
    x3.c_2 getDensity();
}
