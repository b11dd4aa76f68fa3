// Stand-in for kotlin-reflect's ClassConstructorDescriptorImpl.
package ia;

public class j_2 implements fa.u_2 {
}
