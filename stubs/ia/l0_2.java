// Stand-in for kotlin-reflect's PropertySetterDescriptorImpl.
package ia;

public class l0_2 implements fa.u_2 {
}
