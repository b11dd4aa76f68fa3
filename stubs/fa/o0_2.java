// Stand-in for the common supertype of kotlin-reflect's descriptor visitors (no members of its own).
package fa;

public interface o0_2 {
}
