// Stand-in for Kotlin's bound property reference (receiver::name); hands on to kotlin-stdlib's
// PropertyReference0 and reads the property through its getter.
package app.reflect;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    public final int kind;

    public PropertyReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object receiver = getBoundReceiver();
        try {
            // This looks up a method named exactly as the property, while Kotlin's own reference
            // calls the compiled, get-prefixed getter.
            java.lang.reflect.Method getter = receiver.getClass().getMethod(getName());
            return getter.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + getName(), e);
        }
    }
}
