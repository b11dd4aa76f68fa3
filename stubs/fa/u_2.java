// Stand-in for kotlin-reflect's FunctionDescriptor.
package fa;

public interface u_2 extends k {
}
