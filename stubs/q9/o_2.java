// Stand-in for Kotlin's Lambda base class under its short name; hands on to kotlin-stdlib's Lambda.
package q9;

public abstract class o_2 extends kotlin.jvm.internal.Lambda<Object> {
    public o_2(int arity) {
        super(arity);
    }
}
