// Stand-in for a boxed key: equal when the keys are equal.
package keys;

public final class KeyWrapper {
    public final int key;

    public KeyWrapper(int key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyWrapper && ((KeyWrapper) other).key == key;
    }

    @Override
    public int hashCode() {
        return key;
    }

    @Override
    public String toString() {
        return "Key(" + key + ")";
    }
}
