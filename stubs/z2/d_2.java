// Stand-in for a node initialiser: runs on a layout node when it is created.
package z2;

public interface d_2 extends p9.k {
}
