// Stand-in for kotlin-reflect's TypeSubstitution.
package fa;

public interface z_2 {
}
