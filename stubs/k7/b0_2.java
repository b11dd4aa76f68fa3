// Stand-in for a navigation host parameter that a restart lambda hands on (the UI stand-in does not
// read it).
package k7;

public class b0_2 {
}
