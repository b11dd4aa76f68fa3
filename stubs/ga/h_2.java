// Stand-in for kotlin-reflect's Annotations (of a descriptor).
package ga;

public interface h_2 {
}
