// Stand-in for Compose's text savers (SaversKt). TextUnits save as their packed long, offsets as the
// list [x, y]; an unspecified value saves as false. Annotation lists and span styles are kept as
// they are (the UI stand-in's saved state stays in memory).
package k3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class d0_2 {
    /** AnnotationRangeListSaver */
    public static final c0_2 a = new c0_2((scope, value) -> new ArrayList<Object>((List<?>) value),
            saved -> saved);
    /** SpanStyleSaver */
    public static final c0_2 h = new c0_2((scope, value) -> value, saved -> saved);
    /** TextUnit.Saver */
    public static final c0_2 v = new c0_2(
            (scope, value) -> ((x3.o_2) value).a == x3.o_2.b ? Boolean.FALSE : (Object) ((x3.o_2) value).a,
            saved -> new x3.o_2(Boolean.FALSE.equals(saved) ? x3.o_2.b : ((Number) saved).longValue()));
    /** Offset.Saver */
    public static final c0_2 x = new c0_2((scope, value) -> {
        long offset = ((f2.b_2) value).a_3;
        if (Float.isNaN(geometry.Offset.x(offset))) {
            return Boolean.FALSE;
        }
        return new ArrayList<Object>(Arrays.asList(geometry.Offset.x(offset), geometry.Offset.y(offset)));
    }, saved -> {
        if (Boolean.FALSE.equals(saved)) {
            return new f2.b_2(geometry.Offset.pack(Float.NaN, Float.NaN));
        }
        List<?> list = (List<?>) saved;
        return new f2.b_2(geometry.Offset.pack(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue()));
    });

    private d0_2() {
    }

    /** save(value, saver, scope): the saved form, or false for null. */
    public static Object a(Object value, c0_2 saver, w1.c_2 scope) {
        return value == null ? Boolean.FALSE : saver.f.i(scope, value);
    }
}
