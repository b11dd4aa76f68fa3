// Stand-in for kotlin-reflect's FunctionDescriptorImpl.
package xb;

public class c_2 implements fa.u_2 {
}
