// Stand-in for Compose's ImeOptions.
package p3;

public class k {
}
