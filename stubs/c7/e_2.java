// Stand-in for Coil's Scale: how an image is fitted into a size.
package c7;

public enum e_2 {
    FILL,
    FIT
}
