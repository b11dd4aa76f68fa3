// Stand-in for kotlin-reflect's TypeAliasDescriptorImpl.
package ia;

public class f_2 implements fa.k {
}
