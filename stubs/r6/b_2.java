// Stand-in for Coil's EventListener.
package r6;

public interface b_2 {
}
