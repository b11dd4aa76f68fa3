// Stand-in for kotlin-reflect's TypeParameterDescriptorImpl.
package ia;

public class y_2 implements fa.k {
}
