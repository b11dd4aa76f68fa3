// Stand-in for kotlin-reflect's TypeParameterDescriptor.
package fa;

public interface r0_2 extends h_2 {
}
