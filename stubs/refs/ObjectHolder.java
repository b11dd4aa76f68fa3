// Stand-in for Kotlin's Ref.ObjectRef under a readable name: a variable that lambdas share.
package refs;

public class ObjectHolder {
    public Object element;
}
