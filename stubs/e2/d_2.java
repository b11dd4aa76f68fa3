// Stand-in for Compose's focus modifiers. Focus is not modelled in the UI stand-in, so the
// elements they add are inert.
package e2;

public final class d_2 {
    private d_2() {
    }

    /** focusProperties / focus element: adds the element to the modifier. */
    public static z1.t_2 i(z1.t_2 modifier, z1.t_2 element) {
        return modifier.j(element);
    }

    /** focusRequester(requester) */
    public static z1.t_2 k(z1.t_2 modifier, x_2 requester) {
        return modifier.j(new RequesterElement(requester));
    }

    private static final class RequesterElement implements z1.t_2 {
        final x_2 requester;

        RequesterElement(x_2 requester) {
            this.requester = requester;
        }
    }
}
