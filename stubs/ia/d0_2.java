// Stand-in for kotlin-reflect's ModuleDescriptorImpl.
package ia;

public class d0_2 implements fa.k {
}
