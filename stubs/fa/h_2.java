// Stand-in for kotlin-reflect's ClassifierDescriptor: what a type constructor declares.
package fa;

public interface h_2 {
}
