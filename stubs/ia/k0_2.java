// Stand-in for kotlin-reflect's PropertyGetterDescriptorImpl.
package ia;

public class k0_2 implements fa.u_2 {
}
