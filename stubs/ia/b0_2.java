// Stand-in for kotlin-reflect's PackageViewDescriptorImpl.
package ia;

public class b0_2 implements fa.k {
}
