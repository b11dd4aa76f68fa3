// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder: each setter returns the builder.
package fa;

import java.util.List;

public interface t_2 {
    /** setReturnType */
    t_2 B(vb.v_2 type);

    /** setSubstitution */
    t_2 C(z_2 substitution);

    /** setDispatchReceiverParameter */
    t_2 G(ia.w_2 receiver);

    /** setHiddenToOvercomeSignatureClash */
    t_2 J();

    /** setDropOriginalInContainingParts */
    t_2 K();

    /** setOwner */
    t_2 L(k owner);

    /** setHiddenForResolutionEverywhereBesideSupercalls */
    t_2 M();

    /** setSignatureChange */
    t_2 d();

    /** setValueParameters */
    t_2 f(List<?> parameters);

    /** setAdditionalAnnotations */
    t_2 g(ga.h_2 additionalAnnotations);

    /** setPreserveSourceElement */
    t_2 j();

    /** setName */
    t_2 k(eb.f_2 name);

    /** setCopyOverrides */
    t_2 o();

    /** setKind (as its ordinal) */
    t_2 s(int kind);

    /** setVisibility */
    t_2 u(o_2 visibility);

    /** setTypeParameters (none) */
    t_2 x();

    u_2 build();
}
