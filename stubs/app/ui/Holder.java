// Stand-in for the holder that a kind-14 LambdaDispatch is built from (it keeps nothing of it).
package app.ui;

public class Holder {
}
