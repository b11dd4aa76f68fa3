// Stand-in for kotlinx's Channel (a drag event channel here).
package lc;

public class f_2 {
}
