/*
 * Implements one-argument callbacks whose behaviour is picked by the integer kind fixed at
 * construction. The three Object fields hold each case's captured values, and their roles change
 * from case to case. The cases cover drawing a held view unless it is GONE, stopping a node
 * traversal at a matching node, filtering a focus search, building a d5.c_2, setting four layer
 * values from optional holders, resolving a color by enum ordinal, writing a header line and rows
 * for a data class, and redirecting a draw context while a block runs. Each call to l casts its
 * argument to the type its case expects, so a kind paired with the wrong argument fails with
 * ClassCastException.
 */
package app.ui.callbacks;

import app.handles.e0_2;

import android.graphics.Canvas;
import android.view.View;

import e2.d0_2;

import g2.k0_2;
import g2.r0_2;

import java.io.IOException;
import java.io.PrintWriter;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.render.w2_2;

import u.f1_2;
import u.g0_2;
import u.s0_2;
import u.t0_2;
import u.z0;

import x2.a1;

import z2.h0_2;
import z2.j0_2;
import z2.m1_2;
import z2.y1_2;
import z2.z1_2;

import z9.b0_2;
import z9.q1_2;
import z9.u1_2;
import z9.y0;

/**
 * Single-argument lambda whose body is selected by {@code kind}.
 */
@SuppressWarnings("unchecked")
public final class MultiCaseLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.k {

    /**
     * Selects which branch of l runs. The three-argument constructors fix it at 0 or 2, the
     * four-argument one takes it from the caller, and any value outside 0 to 7 falls to the
     * default draw-redirect branch.
     */
    public final int kind;

    /**
     * Captured values whose meaning depends on kind; for example, in kind 4 target and extra are
     * optional state holders, and in kind 7 target is the adapter and extra the data class.
     */
    public final Object target, extra;
    /**
     * Third captured value. The first constructor stores its h0_2 argument here rather than in
     * target, so each case reads the fields by role, not by name.
     */
    public final Object delegate;

    /**
     * Builds the kind 0 drawing callback: holder goes to target, the h0_2 node to delegate, and
     * the slot that is drawn to extra.
     */
    public MultiCaseLambda(ComposeSlot holder, h0_2 target, ComposeSlot constructor) {
        super(1);
        this.kind = 0;

        this.target = holder;
        this.delegate = target;
        this.extra = constructor;
    }

    /**
     * Builds the kind 2 focus-search filter: node is the origin, fastMapOf supplies the root in
     * its field c, and children is the predicate applied to every other node.
     */
    public MultiCaseLambda(d0_2 node, e2.o_2 fastMapOf, p9.k children) {
        super(1);
        this.kind = 2;

        this.target = node;
        this.extra = fastMapOf;
        this.delegate = children;
    }

    /**
     * General constructor: caseName goes to target, delegate to extra and optThrowable to
     * delegate, so the parameter names do not match the fields that end up holding them; id
     * becomes kind.
     */
    public MultiCaseLambda(Object caseName, Object delegate, Object optThrowable, int id) {
        super(1);
        this.kind = id;

        this.target = caseName;
        this.extra = delegate;
        this.delegate = optThrowable;
    }

    /**
     * Kinds 0, 4, 6, 7 and the default return Unit; kind 1 returns a traversal action, 2 a
     * Boolean, 3 a new d5.c_2 and 5 a color wrapper.
     */
    @Override
    public final Object l(Object p) {
        switch (kind) {
            case 0 -> {
                i2.d_2 drawScope = (i2.d_2) p;
                var holder = (ComposeSlot) target;
                h0_2 target = (h0_2) delegate;
                ComposeSlot constructor = (ComposeSlot) extra;
                g2.q_2 composeCanvas = drawScope.B().C();

                // A GONE view is skipped entirely, so isDrawing is never set for it.
                if (holder.getView().getVisibility() == View.GONE) {
                    return kotlin.Unit.INSTANCE;
                } else {
                    // isDrawing is true only for the span of the draw below and is cleared before
                    // returning.
                    holder.isDrawing = true;
                    m1_2 owner = target.u;
                    // The draw happens only when the node's owner is an e0_2; otherwise the flag
                    // is toggled and nothing is drawn.
                    e0_2 androidViewsHandler = owner instanceof e0_2 ? (e0_2) owner : null;
                    if (androidViewsHandler != null) {
                        // Converts the scope's canvas into the android.graphics.Canvas that
                        // View.draw accepts.
                        Canvas canvas = g2.c_2.a(composeCanvas);
                        androidViewsHandler.getAndroidViewsHandler$ui().getClass();
                        constructor.draw(canvas);
                    }
                    holder.isDrawing = false;
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 1 -> {
                z1_2 it = (z1_2) p;
                c2.f_2 dropTarget = (c2.f_2) it;
                // The first node that is in the manager's collection b and passes the s9.a_2.e
                // check against delegate is stored in target's field f and ends the traversal; any
                // other node lets the traversal continue.
                if (((c2.b_2) ((e0_2) z2.l_2.u((c2.f_2) extra)).getDragAndDropManager()).b.contains(dropTarget)
                        && s9.a_2.e(dropTarget, w9.e0_2.z((a2.s_2) delegate))) {
                    ((q9.z_2) target).f = it;
                    return y1_2.CancelTraversal;
                }

                return y1_2.ContinueTraversal;
            }
            case 2 -> {
                boolean z;
                d0_2 it = (d0_2) p;

                // The origin node itself yields false and reaching the root throws; every other
                // node is judged by the delegate predicate.
                if (q9.m_2.b(it, (d0_2) target)) {
                    z = false;
                } else {
                    if (q9.m_2.b(it, ((e2.o_2) extra).c)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    z = ((Boolean) ((p9.k) delegate).l(it)).booleanValue();
                }

                return z;
            }
            case 3 -> {
                k1.h0_2 effectScope = (k1.h0_2) p;
                // The scope argument is unused; the result depends only on the captured values,
                // with the constant 2 as the last argument.
                return new d5.c_2((x1.p_2) target, extra, (u.t_2) delegate, 2);
            }
            case 4 -> {
                k0_2 layerScope = (k0_2) p;
                // Each absent holder falls back to a default: 1.0 for the first three values and
                // r0_2.b for the fourth. extra feeds both g and h, so those two always receive the
                // same value.
                layerScope.c(target != null ? ((Number) ((w2_2) target).getValue()).floatValue() : 1.0f);
                layerScope.g(extra != null ? ((Number) ((w2_2) extra).getValue()).floatValue() : 1.0f);
                layerScope.h(extra != null ? ((Number) ((w2_2) extra).getValue()).floatValue() : 1.0f);
                layerScope.l(delegate != null ? ((r0_2) ((w2_2) delegate).getValue()).a : r0_2.b);
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                long j;
                g0_2 it = (g0_2) p;
                s0_2 iconContent = (s0_2) extra;
                var buttonContent = (t0_2) delegate;
                // The enum ordinal picks the color. Ordinal 0 tries extra's color first and then
                // delegate's, ordinal 2 tries them in the reverse order, and ordinal 1 uses
                // target. Each falls back to r0_2.b when nothing is set.
                int ordinal = it.ordinal();
                j = switch (ordinal) {
                    case 0 -> {
                        long j2;
                        z0 actualContainerColor = iconContent.a.d;

                        if (actualContainerColor != null) {
                            j2 = actualContainerColor.a;
                        } else {
                            z0 actualContainerColor2 = buttonContent.a.d;
                            j2 = actualContainerColor2 != null ? actualContainerColor2.a : r0_2.b;
                        }
                        // Wrapping and unwrapping r0_2 gives back the same long, so j holds the
                        // raw color value, which is wrapped again on return.
                        yield new r0_2(j2).a;
                    }
                    case 1 -> {
                        r0_2 color = (r0_2) target;
                        yield color != null ? color.a : r0_2.b;
                    }
                    case 2 -> {
                        long j4;
                        z0 actualContainerColor3 = buttonContent.a.d;

                        if (actualContainerColor3 != null) {
                            j4 = actualContainerColor3.a;
                        } else {
                            z0 hoveredContainerColor = iconContent.a.d;
                            j4 = hoveredContainerColor != null ? hoveredContainerColor.a : r0_2.b;
                        }
                        yield new r0_2(j4).a;
                    }
                    // Any ordinal above 2 throws.
                    default -> throw new a7.e_2(0);
                };
                return new r0_2(j);

            }
            case 6 -> {
                x2.m1_2 node = (x2.m1_2) p;
                f1_2 focusEventNode = (f1_2) extra;

                if (node.e() != null) {
                    if (((a1) target).u()) {
                        focusEventNode.t.getClass();
                    } else {
                        focusEventNode.t.getClass();
                    }
                }

                // Runs after the check above whatever its outcome, placing delegate with zero for
                // every remaining argument.
                node.h((x2.n1_2) delegate, 0, 0, 0.0f);
                return kotlin.Unit.INSTANCE;
            }
            case 7 -> {
                // The value stored into state.g after each CRLF below is written.
                z7.b_2 afterLineBreak = z7.b_2.c;
                z7.a_2 it = (z7.a_2) p;
                q9.m_2.f(it, "$this$open");
                a3.r3_2 config = it.f;
                v.m1_2 state = it.h;
                PrintWriter writer = it.g;
                w7.a_2 adapter = (w7.a_2) target;
                w9.c_2 klass = (w9.c_2) extra;
                // Only data classes with a primary constructor are accepted, because columns are
                // derived from that constructor's parameters.
                w9.b_2 primaryConstructor = m9.a_2.B(klass);
                if (!klass.u() || primaryConstructor == null) {
                    throw new IllegalArgumentException(klass.b() + " must be a data class");
                }

                u1_2 members = ((z9.x_2) ((kotlin.Lazy) ((b0_2) klass).h).getValue()).l;
                w9.u_2 membersProperty = z9.x_2.o[13];
                Object memberList = members.a();
                q9.m_2.e(memberList, "getValue(...)");

                // Keep only the members that are properties without an extension receiver.
                ArrayList declaredProperties = new ArrayList<>();
                for (Object member : (Iterable) (Collection) memberList) {
                    z9.s_2 callable = (z9.s_2) member;
                    if (callable.t().L() != null || !(callable instanceof w9.t_2)) {
                        continue;
                    }
                    declaredProperties.add(member);
                }
                Iterable properties = kotlin.collections.CollectionsKt.toList(declaredProperties);
                Iterable parameters = primaryConstructor.b();
                ArrayList<y7.a_2> columns = new ArrayList<>();

                // Each constructor parameter is matched by name against the filtered properties. A
                // parameter without a same-named property yields no column, so column order
                // follows the constructor and there can be fewer columns than parameters.
                for (w9.n_2 parameter : (Iterable<w9.n_2>) parameters) {
                    Iterator propertyIterator = properties.iterator();
                    Object match;
                    do {
                        if (!propertyIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = propertyIterator.next();
                    } while (!q9.m_2.b(((w9.t_2) match).getName(), ((y0) parameter).b()));

                    w9.t_2 property = (w9.t_2) match;
                    y7.a_2 column;
                    if (property != null) {
                        y0 constructorParameter = (y0) parameter;
                        // type is the parameter's declared type; the adapter chosen below must
                        // match it exactly.
                        q1_2 type = constructorParameter.c();
                        u1_2 annotations = constructorParameter.e;
                        w9.u_2 annotationsProperty = y0.f[1];
                        Object annotationList = annotations.a();
                        q9.m_2.e(annotationList, "getValue(...)");

                        // Finds the first x7.a_2 annotation on the parameter; if several are
                        // present, only that one is used.
                        Iterator annotationIterator = ((List) annotationList).iterator();
                        Object annotation;
                        do {
                            if (!annotationIterator.hasNext()) {
                                annotation = null;
                                break;
                            }
                            annotation = annotationIterator.next();
                        } while (!((Annotation) annotation instanceof x7.a_2));

                        x7.a_2 adapterAnnotation = (x7.a_2) annotation;
                        x7.b_2 typeAdapter;
                        if (adapterAnnotation != null) {
                            Class adapterJavaClass = adapterAnnotation.typeAdapterClass();
                            w9.c_2 adapterClass = q9.a0.a.b(adapterJavaClass);
                            Object instance;
                            // An instantiation failure is captured as a failure value and then
                            // rethrown as IllegalArgumentException naming the adapter class, with
                            // the original cause attached.
                            try {
                                instance = (x7.b_2) m9.a_2.o(adapterClass);
                            } catch (Throwable th) {
                                instance = kotlin.ResultKt.createFailure(th);
                            }
                            Throwable th2 = b9.l_2.a(instance);
                            if (th2 != null) {
                                throw new IllegalArgumentException("Cannot create instance of TypeAdapter '" + adapterClass.d() + "'", th2);
                            }
                            typeAdapter = (x7.b_2) instance;
                            if (typeAdapter != null) {
                                Class instanceClass = typeAdapter.getClass();
                                q9.b0_2 reflection = q9.a0.a;
                                // Type argument of the adapter's first supertype.
                                Object declaredType = ((w9.x_2) ((q1_2) reflection.b(instanceClass).a().get(0)).b().get(0)).b;
                                q1_2 adapterType;
                                if (declaredType == null) {
                                    adapterType = null;
                                } else {
                                    // The adapter's declared type is forced to the parameter's
                                    // nullability before comparing, so an adapter declared for
                                    // String also matches a String? parameter. When vb.c_2.k
                                    // holds, the type is rebuilt even if its nullability already
                                    // matches.
                                    boolean nullable = type.a.G0();
                                    adapterType = (q1_2) declaredType;
                                    vb.v_2 kotlinType = adapterType.a;
                                    if (vb.c_2.k(kotlinType) || kotlinType.G0() != nullable) {
                                        adapterType = new q1_2(vb.s0_2.g(kotlinType, nullable), adapterType.b);
                                    }
                                }
                                // A mismatch that remains after that adjustment is rejected.
                                if (!q9.m_2.b(adapterType, type)) {
                                    throw new IllegalArgumentException("TypeAdapter '" + reflection.b(typeAdapter.getClass()).d() + "' not compatible with type '" + type + "'");
                                }
                            }
                        } else {
                            typeAdapter = null;
                        }
                        // Without an annotation, the adapter comes from the shared map x7.c_2.a
                        // keyed by the exact type; a missing entry throws IllegalStateException.
                        if (typeAdapter == null) {
                            typeAdapter = (x7.b_2) ((Map) x7.c_2.a).get(type);
                            if (typeAdapter == null) {
                                throw new IllegalStateException(("Adapter for type '" + type + "' not found").toString());
                            }
                        }
                        column = new y7.a_2(constructorParameter, property, typeAdapter);
                    } else {
                        column = null;
                    }
                    if (column != null) {
                        columns.add(column);
                    }
                }

                // Header names are the property names in column order.
                List<String> headers = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(columns, 10));

                for (y7.a_2 column : columns) {
                    headers.add(column.b.getName());
                }

                // An insertion-ordered set detects the first repeated header; for example, headers
                // [id, name, id] fail on the second id.
                Set<String> seen = new LinkedHashSet<String>();
                int firstColumn = y7.b_2.a;
                Iterator<String> headerIterator = headers.iterator();

                String duplicate;
                while (true) {
                    if (!headerIterator.hasNext()) {
                        duplicate = null;
                        break;
                    }
                    String header = headerIterator.next();
                    if (!seen.contains(header)) {
                        seen.add(header);
                    } else {
                        duplicate = header;
                        break;
                    }
                }
                if (duplicate != null) {
                    throw new a7.e_2("Duplicate header '" + duplicate + "'", null);
                }

                // When state.g has a set and b clear, a CRLF is emitted first so the header starts
                // on a new line.
                z7.c_2 currentElement = (z7.c_2) state.g;

                if (currentElement.a && !currentElement.b) {
                    config.getClass();
                    writer.print("\r\n");
                    state.g = afterLineBreak;
                }

                // Writes the header list as one record; the CRLF after it ends the header line.
                it.b(headers);

                config.getClass();
                writer.print("\r\n");
                state.g = afterLineBreak;
                // PrintWriter swallows IOExceptions, so checkError is polled and an IOException is
                // thrown unchecked through sneakyThrow.
                if (writer.checkError()) {
                    throw sneakyThrow(new IOException("Failed to write"));
                } else {
                    // Rows come from the delegate sequence and are converted through b4.f_2 with
                    // the adapter and columns, one at a time as the loop below pulls them.
                    gc.q_2 rows = gc.l_2.m0((kotlin.sequences.Sequence) delegate, new b4.f_2(adapter, columns));
                    z7.c_2 rowsElement = (z7.c_2) state.g;
                    if (rowsElement.a && !rowsElement.b) {
                        config.getClass();
                        writer.print("\r\n");
                        state.g = afterLineBreak;
                    }

                    Iterator rowIterator = rows.a.iterator();

                    while (rowIterator.hasNext()) {
                        it.b((List) rows.b.l(rowIterator.next()));

                        // A CRLF goes only between rows; the one after the loop ends the last row,
                        // so an empty sequence still gets that final CRLF.
                        if (rowIterator.hasNext()) {
                            config.getClass();
                            writer.print("\r\n");
                            state.g = afterLineBreak;
                        }
                    }
                    config.getClass();
                    writer.print("\r\n");
                    state.g = afterLineBreak;
                    // This second check covers everything written for the rows.
                    if (writer.checkError()) {
                        throw sneakyThrow(new IOException("Failed to write"));
                    } else {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            default -> {
                i2.d_2 it = (i2.d_2) p;

                j0_2 box = (j0_2) target;
                // box.g points at extra for the duration of the block; the outer finally restores
                // the previous value even if the block throws.
                i2.b_2 drawContext = box.f;
                var previousSnapshot = box.g;
                box.g = (z2.n_2) extra;
                try {
                    // Saves density, layout direction, canvas, size and layer from the incoming
                    // scope (b-prefixed) and from drawContext.g (f-prefixed), then points
                    // drawContext at the incoming values.
                    x3.c_2 bDensity = it.B().F();
                    x3.m_2 bLayoutDirection = it.B().K();
                    g2.q_2 bCanvas = it.B().C();
                    long bSize = it.B().L();
                    j2.c_2 bGraphicsLayer = (j2.c_2) it.B().h;

                    app.colorpicker.MultiLambda blockDelegate = (app.colorpicker.MultiLambda) this.delegate;

                    x3.c_2 fDensity = drawContext.g.F();
                    x3.m_2 fLayoutDirection = drawContext.g.K();
                    g2.q_2 fCanvas = drawContext.g.C();
                    long fSize = drawContext.g.L();
                    a7.h_2 params = drawContext.g;
                    j2.c_2 fGraphicsLayer = (j2.c_2) params.h;

                    params.n0(bDensity);
                    params.o0(bLayoutDirection);
                    params.m0(bCanvas);
                    params.p0(bSize);
                    params.h = bGraphicsLayer;

                    // j() and h() bracket the block, and h() runs even on exception. The inner
                    // finally then puts the saved f values back in the same order they were
                    // replaced.
                    bCanvas.j();
                    try {
                        blockDelegate.l(box);
                    } finally {
                        bCanvas.h();

                        a7.h_2 restored = drawContext.g;
                        restored.n0(fDensity);
                        restored.o0(fLayoutDirection);
                        restored.m0(fCanvas);
                        restored.p0(fSize);
                        restored.h = fGraphicsLayer;
                    }
                } finally {
                    box.g = previousSnapshot;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates unchanged. The declared
        // RuntimeException return only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
