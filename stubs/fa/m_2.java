// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor: one visit per kind of descriptor,
// each with the caller's data, returning the visitor's result.
package fa;

public interface m_2 extends o0_2 {
    /** visitConstructorDescriptor */
    Object A(ia.j_2 descriptor, Object data);

    /** visitPackageFragmentDescriptor */
    Object a(ia.i_2 descriptor, Object data);

    /** visitPackageViewDescriptor */
    Object c(ia.b0_2 descriptor, Object data);

    /** visitModuleDeclaration */
    Object e(ia.d0_2 descriptor, Object data);

    /** visitClassDescriptor */
    Object h(ia.a0 descriptor, Object data);

    /** visitTypeAliasDescriptor */
    Object i(ia.f_2 descriptor, Object data);

    /** visitPropertyGetterDescriptor */
    Object n(ia.k0_2 descriptor, Object data);

    /** visitTypeParameterDescriptor */
    Object p(ia.y_2 descriptor, Object data);

    /** visitReceiverParameterDescriptor */
    Object q(ia.w_2 descriptor, Object data);

    /** visitPropertySetterDescriptor */
    Object v(ia.l0_2 descriptor, Object data);

    /** visitValueParameterDescriptor */
    Object w(ia.s0_2 descriptor, Object data);

    /** visitFunctionDescriptor */
    Object l(u_2 descriptor, Object data);

    /** visitPropertyDescriptor */
    Object r(ia.j0_2 descriptor, Object data);
}
