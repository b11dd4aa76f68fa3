// Stand-in for kotlin-reflect's PackageFragmentDescriptorImpl.
package ia;

public class i_2 implements fa.k {
}
