// Stand-in for kotlin-reflect's ClassDescriptorImpl.
package ia;

public class a0 implements fa.k {
}
