/*
 * Tests a u0_2 node by the element that node.F0().e() returns, with the int mode choosing the test
 * and l returning a Boolean. Mode 0 needs an s0_2 whose q_3() is an r0_2; other modes accept an
 * r0_2 or s0_2.
 */
package app.filter;

import fa.h_2;
import fa.r0_2;
import fa.s0_2;

import p9.k;

import q9.m_2;

import vb.u0_2;

public final class NodeFilter implements k {
    public final int mode;

    // Matches an s0_2 descriptor whose q_3() is an r0_2.
    public static final NodeFilter wrappedOnly = new NodeFilter(0);
    // Matches any r0_2 or s0_2 descriptor.
    public static final NodeFilter wrappedOrDirect = new NodeFilter(1);

    public NodeFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object l(Object value) {
        u0_2 node = (u0_2) value;
        switch (mode) {
            case 0:
                m_2.f(node, "it");
                h_2 element = node.F0().e();
                if (element != null && (element instanceof s0_2)) {
                    if (((s0_2) element).q_3() instanceof r0_2) {
                        return true;
                    }
                }
                return false;

            // Every mode but 0 lands here, so a NodeFilter(5) acts like wrappedOrDirect.
            default:
                m_2.f(node, "it");
                h_2 element2 = node.F0().e();
                if (element2 == null) return false;
                return element2 instanceof r0_2 || element2 instanceof s0_2;
        }
    }
}
