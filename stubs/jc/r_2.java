// Stand-in for kotlinx's CoroutineDispatcher under its short name; hands on to kotlinx-coroutines.
package jc;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
