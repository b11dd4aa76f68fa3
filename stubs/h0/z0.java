// Stand-in for a Compose foundation text object that a no-op configuration block receives.
package h0;

public class z0 {
}
