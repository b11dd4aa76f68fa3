/*
 * Supplies a no-argument callback that returns Unit for every kind; the three shared instances
 * differ only in kind and all pass 0 to the base lambda.
 */
package app.ui.callbacks;

public final class UnitSupplier extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {

    public static final UnitSupplier ZERO_INSTANCE = new UnitSupplier(0, 0);

    public static final UnitSupplier ONE_INSTANCE = new UnitSupplier(0, 1);

    public static final UnitSupplier TWO_INSTANCE = new UnitSupplier(0, 2);

    public final int kind;

    public UnitSupplier(int id, int kind) {
        super(id);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return switch (kind) {
            case 0 -> kotlin.Unit.INSTANCE;
            case 1 -> kotlin.Unit.INSTANCE;
            default -> kotlin.Unit.INSTANCE;
        };
    }
}
