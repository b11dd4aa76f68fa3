// Stand-in for zip4j's ZipException.
package yc;

public class a_2 extends java.io.IOException {
    public a_2(String message) {
        super(message);
    }
}
