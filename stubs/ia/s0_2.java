// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl.
package ia;

public class s0_2 implements fa.k {
}
