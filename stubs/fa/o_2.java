// Stand-in for kotlin-reflect's DescriptorVisibility.
package fa;

public interface o_2 {
}
