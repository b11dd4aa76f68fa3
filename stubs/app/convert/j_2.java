// Stand-in for Kotlin's Sequence under a short name; hands on to kotlin-stdlib's Sequence.
package app.convert;

public interface j_2 extends kotlin.sequences.Sequence<Object> {
}
